// Stand-in: androidx.compose.ui.text.ParagraphIntrinsics (the widths and the stale-fonts flag) under its renamed name.
package app.text;

public interface Paragraph {
    float getMinIntrinsicWidth();

    float getMaxIntrinsicWidth();

    boolean getHasStaleResolvedFonts();
}
