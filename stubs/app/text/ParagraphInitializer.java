// Stand-in: the lazy initializers of androidx.compose.ui.text.MultiParagraphIntrinsics (kind 1 min width, kind 0 max width).
package app.text;

import app.backup.CompletionDao;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ParagraphInitializer implements Function0<Float> {
    private final CompletionDao owner;
    private final int kind;

    public ParagraphInitializer(CompletionDao owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The widest of the paragraphs' min (kind 1) or max (kind 0) widths. */
    @Override
    public Float invoke() {
        float widest = 0f;
        for (Object info : (List) owner.binding) {
            ParagraphIntrinsics intrinsics = ((ParagraphInfo) info).intrinsics;
            widest = Math.max(widest, kind == 1 ? intrinsics.getMinIntrinsicWidth() : intrinsics.getMaxIntrinsicWidth());
        }
        return widest;
    }
}
