// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name m0.c_2.
package m0;

public interface c_2 {
    /** onFocusEvent. */
    void t(q_2 state);
}
