package app.actions

/** The on/off options that setTrueOption (SettingsUpdate) writes, each under its own settings key. */
enum class SettingsOption {
    MORNING_BRIEFING,
    INTRO_SEEN,
    BACKUP_NUDGE_DISMISSED,
    BACKUP_CONFIRMATION,
}
