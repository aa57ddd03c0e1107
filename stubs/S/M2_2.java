// Stand-in: androidx.compose.material3.ModalBottomSheetKt under its obfuscated name S.M2_2: ModalBottomSheet (a)
// composes its content in a "sheet" node while its caller composes it (back dismisses it);
// rememberModalBottomSheetState (f). Nothing is drawn.
package S;

import kotlin.jvm.functions.Function0;
import runtime.UiTree;

public final class M2_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, ...). */
    public static void a(Function0 onDismissRequest, h0.q_2 modifier, W3 sheetState, float sheetMaxWidth, o0.P shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, V.q_2 composer, int changed, int changed1,
            int defaults) {
        if (sheetState.c.g.getValue() == X3.Hidden) {
            sheetState.c.g.setValue(X3.Expanded);
        }
        j2_2.back(composer, onDismissRequest);
        h0.UiModifiers.open(composer, "sheet", null, modifier);
        UiTree.call(content, A.D_2.a, composer, 6);
        h0.UiModifiers.close(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...). */
    public static W3 f(int changed, int defaults, V.q_2 composer, boolean skipPartiallyExpanded) {
        composer.W(-1_000_002);
        Object r = composer.L();
        if (!(r instanceof W3)) {
            r = new W3(skipPartiallyExpanded);
            composer.g0(r);
        }
        composer.q(false);
        return (W3) r;
    }
}
