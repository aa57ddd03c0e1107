// Stand-in: androidx.compose.material3.DatePickerFormatter under its obfuscated name S.d1 (no member is called).
package S;

public final class d1 {
}
