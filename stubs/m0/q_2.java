// Stand-in: androidx.compose.ui.focus.FocusState under its obfuscated name m0.q_2.
package m0;

public interface q_2 {
    /** isFocused. */
    boolean a();
}
