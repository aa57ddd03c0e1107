// Stand-in: DataStore's internal read state "data read" (androidx.datastore.core.Data): holds the value.
package datastore.flow

class Available<T>(@JvmField val value: T) : ReadState<T>()
