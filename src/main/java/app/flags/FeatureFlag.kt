package app.flags

/** The entries-unlock flag (AuthState) as the lock-entries switch names it: it is cleared whenever that switch changes. */
typealias FeatureFlag = app.security.AuthState
