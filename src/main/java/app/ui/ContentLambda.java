package app.ui;

import runtime.ComposeStates;
import runtime.Composer;
import core.Unit;
import functions.Function2;

import app.ui.event.WidgetHelpers;

/**
 * Re-invokes a text composable with the stored text and flags. Variant 0 draws a caption, and any
 * other value draws a section title.
 */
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
                Composer composer = (Composer) obj;
                // The low bit is forced on before the flags are passed on.
                int flags = ComposeStates.updateChangedFlags(this.changedFlags | 1);
                EventEditorComponents.captionText(this.text, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ComposeStates.updateChangedFlags(this.changedFlags | 1);
                WidgetHelpers.SectionTitle(this.text, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
