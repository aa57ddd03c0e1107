// Stand-in: androidx.compose.material3.TimePickerState under its obfuscated name S.y5: the chosen hour (i()) and
// minute (e, a snapshot int state), and whether the clock is 24-hour.
package S;

public final class y5 {
    public final V.d0_2 e;
    final V.d0_2 hour;
    final boolean is24Hour;

    public y5(int hour, int minute, boolean is24Hour) {
        this.hour = new V.d0_2(hour);
        this.e = new V.d0_2(minute);
        this.is24Hour = is24Hour;
    }

    /** getHour. */
    public int i() {
        return hour.f();
    }
}
