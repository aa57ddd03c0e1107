// Stand-in: a Compose foundation mutable state that runs a block under a MutatePriority (scroll/drag), under its
// renamed name.
package app.core

import app.pointer.InputCollector
import app.priority.InputType

interface InputController {
    suspend fun collect(priority: InputType, block: InputCollector)
}
