// Stand-in: DataStore's internal read state (androidx.datastore.core.State) under the name datastore.flow uses.
// The real one is internal to DataStore; these types only serve the merged DataStore code in datastore.flow.
package datastore.flow

sealed class ReadState<out T>
