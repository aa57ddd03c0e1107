/*
 * Turns a stored text into a composable body: Compose passes the composer and a changed mask, and
 * the text goes to EventEditorComponents.captionText for variant 0 or to
 * WidgetHelpers.SectionTitle for any other variant.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.event.WidgetHelpers;

public final class ContentLambda implements Function2 {
    public final String text;
    public final int changedFlags;
    public final int variant;

    public ContentLambda(String str, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // The incoming mask in obj2 is not read. The stored changedFlags, with bit 1 OR-ed
                // in and passed through updateChangedFlags, is what reaches the child call.
                int flags = V.e_2.updateChangedFlags(this.changedFlags | 1);
                EventEditorComponents.captionText(this.text, composer, flags);
                return Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                int flags2 = V.e_2.updateChangedFlags(this.changedFlags | 1);
                WidgetHelpers.SectionTitle(this.text, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
