/*
 * Supplies the label of a text button as a three-argument content callback. Each instance fixes
 * its variant once, is shared through the constants below, and on each call either draws a fixed
 * label or skips when nothing has changed.
 */
package app.widget2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.x0_2;
import kotlin.jvm.functions.Function3;
import S.W4;

// Label content of the dialog's text buttons: variant 0 shows "Save", variant 1 shows "Cancel".
public final class ActionButtonContent implements Function3 {

    /**
     * DialogButtonStyles and DismissButtonStyles wrap these two shared instances rather than
     * building new ones.
     */
    public static final ActionButtonContent SAVE_BUTTON = new ActionButtonContent(0);
    public static final ActionButtonContent CANCEL_BUTTON = new ActionButtonContent(1);
    public final int variant;

    public ActionButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        // Only 0 selects the Save branch; 1 and every other value fall to the Cancel branch.
        switch (this.variant) {
            case 0:
                x0_2 buttonScope = (x0_2) receiver;
                V.q_2 composer = (V.q_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The label is drawn unless the changed flags masked with 17 equal 16 while the
                // composer reports it may skip; in that case the group is skipped and the earlier
                // output kept.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    W4.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                x0_2 buttonScope2 = (x0_2) receiver;
                V.q_2 composer2 = (V.q_2) composerObj;
                int changedFlags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
