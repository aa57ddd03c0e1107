package app.glyphs;

/** The lock icon of the locked journal card. */
public final class LockGlyph {
    private static u0.f_2 icon;

    private LockGlyph() {
    }

    public static u0.f_2 vector() {
        if (icon == null) {
            icon = new u0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
