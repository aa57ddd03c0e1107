package app.sync

/** The privacy notice's current version: SettingsUpdate stores it as the intro-seen version when the intro is marked seen. */
const val PRIVACY_VERSION: Int = 1
