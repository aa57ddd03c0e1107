// Stand-in: DataStore's internal in-memory cache of the read state (DataStoreInMemoryCache); buffer is its flow.
package datastore.flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateCache<T> {
    @JvmField val buffer: MutableStateFlow<ReadState<T>> = MutableStateFlow(Unset)
}
