// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (one paragraph's widths) under its renamed name.
// Nothing is drawn: widths are counted in characters.
package app.text;

import java.util.List;

public final class ParagraphIntrinsics implements Paragraph {
    private final String text;

    public ParagraphIntrinsics(String text, Color2 style, List spanStyles, List placeholders, TextMeasurer density, FontResolver fontResolver) {
        this.text = text;
    }

    /** The longest word. */
    @Override
    public float getMinIntrinsicWidth() {
        int widest = 0;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, word.length());
        }
        return widest;
    }

    /** The longest line. */
    @Override
    public float getMaxIntrinsicWidth() {
        int widest = 0;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, line.length());
        }
        return widest;
    }

    /** No fonts are resolved here, so none go stale. */
    public boolean getDidExceedMaxLines() {
        return false;
    }

    @Override
    public boolean getHasStaleResolvedFonts() {
        return getDidExceedMaxLines();
    }
}
