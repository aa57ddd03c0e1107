/*
 * Formats two strings into one text and passes it, with the receiver cast to N0.k_2, to N0.u_2.d.
 * Mode 0 gives "first second. Tap to change.", mode 1 gives "Dates: first, second. Tap to
 * change.", and any other mode gives "first, second".
 */
package app.ui;

public final class SemanticsLabel implements q3.c_2 {
    public final int mode;
    public final String first;
    public final String second;

    public SemanticsLabel(int mode, String first, String second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object receiver) {
        int mode = this.mode;
        N0.k_2 semantics = (N0.k_2) receiver;
        switch (mode) {
            case 0:
                N0.u_2.d(semantics, this.first + " " + this.second + ". Tap to change.");
                return d3.z_2.a;
            case 1:
                N0.u_2.d(semantics, "Dates: " + this.first + ", " + this.second + ". Tap to change.");
                return d3.z_2.a;
            default:
                N0.u_2.d(semantics, this.first + ", " + this.second);
                return d3.z_2.a;
        }
    }
}
