package app.icons;

/** The settings screen's Fingerprint icon (the app lock row), built once; nothing is drawn, so it keeps its name. */
public final class AppIcons {
    private static u0.f_2 fingerprint;

    private AppIcons() {
    }

    public static u0.f_2 fingerprintIcon() {
        if (fingerprint == null) {
            fingerprint = D2.f_2.icon("Rounded.Fingerprint");
        }
        return fingerprint;
    }
}
