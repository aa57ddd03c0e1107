/*
 * Draws its fixed text through S.W4.b as row-scoped content.
 */
package app.ui;

/** A button's label (kind 2, the button's RowScope content): the given text. */
public final class PaddedCardContent implements q3.f_2 {
    public final int kind;
    public final String text;

    public PaddedCardContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        // Skips drawing via composer.P() when changed has bit 4 set and bit 0 clear and
        // composer.C() is true; changed 16 gives 16 & 17 = 16.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            S.W4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
