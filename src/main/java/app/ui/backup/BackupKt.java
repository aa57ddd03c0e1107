package app.ui.backup;

/** The backup icon of the settings screen, built once by its first user and kept here. */
public final class BackupKt {
    public static u0.f_2 backupIcon;

    private BackupKt() {
    }
}
