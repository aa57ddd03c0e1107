/*
 * Text callback for animated content that renders its second argument through W4.b with the stored
 * color and style. caseIndex 0 expects a String; any other index expects a Character, which is
 * turned into a one-character String.
 */
package app.ui.components;

import S.W4;

public final class LabelLambda implements q3.g_2 {
    public final int caseIndex;
    public final long color;
    public final P0.I_2 style;

    public LabelLambda(long j, P0.I_2 textStyle, int i) {
        this.caseIndex = i;
        this.color = j;
        this.style = textStyle;
    }

    @Override
    public final Object h(Object animatedScope, Object s, Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                t.i_2 AnimatedContent = (t.i_2) animatedScope;
                String text = (String) s;
                V.q_2 composer2 = (V.q_2) composer;
                int i = ((Number) changed).intValue();
                r3.j_2.f(AnimatedContent, "$this$AnimatedContent");
                r3.j_2.f(text, "it");
                // The forwarded flags take bits from changed: (i >> 3) & 14 maps 112 to 14 and 8
                // to 0.
                W4.b(text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer2, (i >> 3) & 14, 0, 65530);
                return d3.z_2.a;
            default:
                t.i_2 AnimatedContent2 = (t.i_2) animatedScope;
                char it = ((Character) s).charValue();
                V.q_2 composer3 = (V.q_2) composer;
                ((Number) changed).intValue();
                r3.j_2.f(AnimatedContent2, "$this$AnimatedContent");
                // This branch passes 0 as flags whatever changed holds.
                W4.b(String.valueOf(it), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer3, 0, 0, 65530);
                return d3.z_2.a;
        }
    }
}
