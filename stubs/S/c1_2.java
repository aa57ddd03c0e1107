// Stand-in: androidx.compose.material3.DatePickerDialog_androidKt (DatePickerDialog) under its obfuscated name S.c1_2:
// a "dialog" node with its content and buttons; back dismisses it. Nothing is drawn.
package S;

import kotlin.jvm.functions.Function0;
import runtime.UiTree;

public final class c1_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     *  properties, content, ...). */
    public static void a(Function0 onDismissRequest, Object confirmButton, h0.q_2 modifier, Object dismissButton,
            o0.P shape, float tonalElevation, V0_2 colors, Object properties, Object content, V.q_2 composer,
            int changed) {
        j2_2.back(composer, onDismissRequest);
        h0.UiModifiers.open(composer, "dialog", null, modifier);
        UiTree.call(content, A.D_2.a, composer, 6);
        if (dismissButton != null) {
            UiTree.call(dismissButton, composer, 0);
        }
        UiTree.call(confirmButton, composer, 0);
        h0.UiModifiers.close(composer);
    }
}
