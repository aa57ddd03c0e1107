// Stand-in: androidx.compose.material3.TextKt (Text) under its obfuscated name S.W4: puts a "text" node with
// the text in the screen tree; nothing is drawn.
package S;

public final class W4 {
    /** Text$default(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...). */
    public static void b(String text, h0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, a1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, P0.I_2 style, V.q_2 composer, int changed,
            int changed1, int defaults) {
        h0.UiModifiers.open(composer, "text", text, modifier);
        h0.UiModifiers.close(composer);
    }
}
