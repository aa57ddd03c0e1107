package app.core

import r1.d_2

/** Kind 13: the splash screen's default condition, which never keeps the splash on screen. */
class MoodLevelsHolder(@JvmField val kind: Int) : d_2 {
    override fun d(): Boolean = false
}
