package app.cache

import f0.r_2

/** Adds the triggers of an urge record (an untyped list in Java, UrgeRecord.triggers) to a string list. */
internal fun r_2<String>.addAll(triggers: List<*>): Boolean = addAll(triggers.map { it as String })
