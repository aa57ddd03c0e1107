// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (hasFocus) under its obfuscated name I.U_2.
package I;

public class U_2 {
    public boolean hasFocus;

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }
}
