// Stand-in: DataStore's internal read state for a failed read (androidx.datastore.core.ReadException).
package datastore.flow

class Failure(@JvmField val exception: Throwable) : ReadState<Nothing>()
