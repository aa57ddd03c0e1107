// Stand-in: androidx.compose.material3.internal.CalendarDate under its obfuscated name T.u_2: its UTC millis (h).
package T;

public final class u_2 {
    public final long h;

    public u_2(long utcTimeMillis) {
        this.h = utcTimeMillis;
    }
}
