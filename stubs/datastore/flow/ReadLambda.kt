// Stand-in: DataStore's internal read of the current state for a store (the block CollectStoreLambda runs
// with withContext): the state its cache holds now.
package datastore.flow

import kotlinx.coroutines.CoroutineScope

class ReadLambda<T>(private val store: DataStoreImpl<T>) : suspend (CoroutineScope) -> ReadState<T> {
    override suspend fun invoke(scope: CoroutineScope): ReadState<T> = store.holder.buffer.value
}
