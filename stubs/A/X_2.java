// Stand-in: the composed factory of the window-insets padding modifiers (R8-merged lambda, under its obfuscated name);
// sides picks the insets. Nothing is measured: the padding is a plain element.
package A;

public final class X_2 implements q3.f_2 {
    public final int kind;
    public final int sides;

    public X_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return ((h0.q_2) modifier).i(new h0.UiModifiers.Plain("insets", sides));
    }
}
