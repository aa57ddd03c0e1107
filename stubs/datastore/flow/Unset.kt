// Stand-in: DataStore's internal read state before the first read (androidx.datastore.core.UnInitialized).
package datastore.flow

object Unset : ReadState<Nothing>()
