package app.habit

import androidx.datastore.preferences.core.Preferences

/** A settings switch: the boolean key it is stored under (saveSettings writes it). */
class SettingsToggle(@JvmField val key: Preferences.Key<Boolean>)
