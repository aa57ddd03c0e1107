// Stand-in: DataStore's internal final read state (androidx.datastore.core.Final): the store is closed.
package datastore.flow

class Empty : ReadState<Nothing>()
