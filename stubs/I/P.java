// Stand-in: the selection-handle composables of androidx.compose.foundation.text (TextFieldSelectionHandle) under
// the obfuscated name I.P. Nothing is drawn, so they show nothing.
package I;

public final class P {
    /** TextFieldSelectionHandle(manager, isStartHandle, composer, changed): draws nothing. */
    public static void f(M.O manager, boolean isStartHandle, V.q_2 composer, int changed) {
    }
}
