package app.common;

/** The icon at the start of a card's counted row (Filled.Info), built once. */
public final class HeaderIcon {
    private static u0.f_2 icon;

    private HeaderIcon() {
    }

    public static u0.f_2 vector() {
        if (icon == null) {
            icon = new u0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
