// Stand-in: androidx.compose.ui.ComposedModifierKt (composed as b, materialize as d) under its obfuscated name.
package h0;

import java.util.List;

public final class a_2 {

    private a_2() {
    }

    /** composed(factory): an element that materialize replaces by factory(modifier, composer, 0). */
    public static q_2 b(q_2 modifier, q3.f_2 factory) {
        return modifier.i(new UiModifiers.Composed(factory));
    }

    /** materialize: runs the composed factories of modifier and returns the plain chain. */
    public static q_2 d(V.q_2 composer, q_2 modifier) {
        List<q_2> elements = UiModifiers.elements(modifier);
        boolean any = false;
        for (q_2 e : elements) {
            any |= e instanceof UiModifiers.Composed;
        }
        if (!any) {
            return modifier;
        }
        q_2 out = n_2.a;
        for (q_2 e : elements) {
            if (e instanceof UiModifiers.Composed) {
                q_2 made = (q_2) ((UiModifiers.Composed) e).factory.i(n_2.a, composer, 0);
                out = out.i(d(composer, made));
            } else {
                out = out.i(e);
            }
        }
        return out;
    }
}
