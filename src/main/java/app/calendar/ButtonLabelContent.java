/*
 * Draws the content of calendar action buttons as shared composable lambdas, one instance per
 * label, chosen by the variant passed to the constructor. Each invoke takes the button content
 * receiver, the composer and a changed-flags integer, checks that the receiver is non-null, then
 * either emits the label or takes the skip path. Variants 0 and 1 emit an icon from WidgetContent,
 * an A.e_2.b call built with size 6, and a label string. Variants 2 and 3, and every other value,
 * emit only a label string. CalendarButtonLambdas and CalendarActionLambdas wrap these instances.
 */
package app.calendar;

import A.x0_2;

import S.W4;
import S.Y1_2;

import h0.n_2;

import app.core.WidgetContent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ButtonLabelContent implements Function3 {
    /**
     * Variants 0 to 4 are the only ones created here; 4 has no case of its own and reaches the
     * default branch with the label "Journal".
     */
    public static final ButtonLabelContent GOAL_REACHED_LABEL = new ButtonLabelContent(0);
    public static final ButtonLabelContent SET_AMOUNT_LABEL = new ButtonLabelContent(1);
    public static final ButtonLabelContent JOURNAL_FOR_DAY_LABEL = new ButtonLabelContent(2);
    public static final ButtonLabelContent URGE_RIDDEN_LABEL = new ButtonLabelContent(3);
    public static final ButtonLabelContent JOURNAL_LABEL = new ButtonLabelContent(4);
    public final int variant;

    public ButtonLabelContent(int i) {
        this.variant = i;
    }

    @Override // q3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.q_2 composer = (V.q_2) obj2;
        switch (this.variant) {
            case 0:
                x0_2 buttonScope = (x0_2) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // The label is drawn unless (flags & 17) equals 16 and composer.C() is true, in
                // which case composer.P() is called instead. Flags 16 give 16 and may skip, while
                // flags 17 give 17 and flags 0 give 0, so both of those always draw.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Y1_2.b(WidgetContent.checkIcon(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(n_2.a, 6));
                    W4.b("Goal reached", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                x0_2 buttonScope2 = (x0_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                // Variants 1 to 4 check the receiver under the name $this$OutlinedButton and
                // variant 0 under $this$FilledTonalButton. Either check throws on a null receiver
                // before the composer is touched.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer.C()) {
                    Y1_2.b(WidgetContent.editIcon(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(n_2.a, 6));
                    W4.b("Set amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                x0_2 buttonScope3 = (x0_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                // Variants 2, 3 and the default use the same flag test but emit a single label,
                // with no icon or spacing call.
                if ((intValue3 & 17) != 16 || !composer.C()) {
                    W4.b("Journal for this day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 3:
                x0_2 buttonScope4 = (x0_2) obj;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer.C()) {
                    W4.b("Urge ridden out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                x0_2 buttonScope5 = (x0_2) obj;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer.C()) {
                    W4.b("Journal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
