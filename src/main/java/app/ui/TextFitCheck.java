/*
 * Tests whether text fits a box at a candidate font size. l(size) sets that size on the stored
 * paint, lays the text out at the stored width, and compares the line count and height with the
 * limits. Because it changes the paint, the paint keeps the last size tried after each call.
 */
package app.ui;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextFitCheck implements q3.c_2 {
    public final TextPaint paint;
    public final Layout.Alignment alignment;
    public final String text;
    public final int width;
    public final int maxLines;
    public final float maxHeight;

    public TextFitCheck(TextPaint paint, String text, int width, Layout.Alignment alignment, int maxLines, float maxHeight) {
        this.paint = paint;
        this.text = text;
        this.width = width;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.maxHeight = maxHeight;
    }

    // True when the text laid out at the given size stays within maxLines and maxHeight.
    @Override
    public final Object l(Object p0) {
        float fontPx = (Float) p0;
        TextPaint textPaint = this.paint;
        textPaint.setTextSize(fontPx);
        String text = this.text;
        // A width of 0 or less is raised to 1 before layout. No extra line spacing and no font
        // padding are added, so the height compared below is the bare height of the laid-out
        // lines.
        StaticLayout.Builder lineSpacing = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, Math.max(this.width, 1)).setAlignment(this.alignment).setIncludePad(false).setLineSpacing(0.0f, 1.0f);
        r3.j_2.e(lineSpacing, "setLineSpacing(...)");
        StaticLayout staticLayout = lineSpacing.build();
        r3.j_2.e(staticLayout, "build(...)");
        // Both limits must hold: for example, 3 lines at 90px against maxLines 3 and maxHeight 80
        // fails on height alone.
        return Boolean.valueOf(staticLayout.getLineCount() <= this.maxLines && ((float) staticLayout.getHeight()) <= this.maxHeight);
    }

}
