// Stand-in: androidx.compose.material3.internal.CalendarMonth under its obfuscated name T.x_2: the UTC millis of its
// first day (e).
package T;

public final class x_2 {
    public final long e;

    public x_2(long startUtcTimeMillis) {
        this.e = startUtcTimeMillis;
    }
}
