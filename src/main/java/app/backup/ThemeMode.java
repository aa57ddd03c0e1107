package app.backup;

/** App theme choice (serial name com.nornelio.app.data.ThemeMode). */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
