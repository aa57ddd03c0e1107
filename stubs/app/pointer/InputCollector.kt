// Stand-in: the block a foundation node hands to a mutation at UserInput priority (its target and scope) under its
// renamed name.
package app.pointer

import app.gesture.InputScope
import app.gesture.InputTarget

class InputCollector(@JvmField val target: InputTarget, @JvmField val scope: InputScope)
