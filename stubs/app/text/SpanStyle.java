// Stand-in: androidx.compose.ui.text.ParagraphStyle (its fields, merge) under the name its callers use.
package app.text;

/**
 * Merges two styles field by field, with the other style's specified values winning, as
 * ParagraphStyle.merge does; unlike ParagraphStyle, this stub holds font fields such as family,
 * size and weight rather than text direction or line height.
 */
public final class SpanStyle {
    /** Integer.MIN_VALUE marks an unspecified int field; null an unspecified object field. */
    public final int fontFamilyId;
    public final int fontSize;
    public final Object letterSpacing;
    public final Object fontStyle;
    public final Object textDecoration;
    public final Object fontSynthesis;
    public final Object fontWeightValue;
    public final int textAlign;
    public final TextIndentHolder textIndent;

    public SpanStyle(int fontFamilyId, int fontSize, Object letterSpacing, Object fontStyle, Object textDecoration,
            Object fontSynthesis, Object fontWeightValue, int textAlign, TextIndentHolder textIndent) {
        this.fontFamilyId = fontFamilyId;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontStyle = fontStyle;
        this.textDecoration = textDecoration;
        this.fontSynthesis = fontSynthesis;
        this.fontWeightValue = fontWeightValue;
        this.textAlign = textAlign;
        this.textIndent = textIndent;
    }

    /** The other style's specified fields win; unspecified ones keep this style's values. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(
                pick(other.fontFamilyId, fontFamilyId), pick(other.fontSize, fontSize),
                pick(other.letterSpacing, letterSpacing), pick(other.fontStyle, fontStyle),
                pick(other.textDecoration, textDecoration), pick(other.fontSynthesis, fontSynthesis),
                pick(other.fontWeightValue, fontWeightValue), pick(other.textAlign, textAlign),
                other.textIndent != null ? other.textIndent : textIndent);
    }

    private static int pick(int value, int fallback) {
        return value != Integer.MIN_VALUE ? value : fallback;
    }

    private static Object pick(Object value, Object fallback) {
        return value != null ? value : fallback;
    }
}
