// Stand-in: androidx.compose.material3.SelectableDates under its obfuscated name S.P3_2: a(utcMillis) tells whether
// a day can be chosen.
package S;

public interface P3_2 {
    boolean a(long utcTimeMillis);
}
