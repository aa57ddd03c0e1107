// Stand-in: a Compose foundation node that collects user input in a suspend function, under its renamed name.
package app.gesture

interface InputTarget {
    suspend fun collectUserInput(scope: InputScope)
}
