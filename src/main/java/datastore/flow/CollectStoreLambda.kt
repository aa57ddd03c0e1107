/*
 * Builds a store's value stream by reading a seed state on the owner's dispatcher and then
 * relaying the holder's buffer; the seed read finishes before the buffer is collected.
 */
package datastore.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

/** Loads the first state and emits its value, then follows the store's later states. */
class CollectStoreLambda(
    private val store: DataStoreImpl<*>,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val seed =
            withContext(store.owner.dispatcher(), ReadLambda(store))
        // An Empty seed ends the stream without emitting anything.
        when (seed) {
            is Available -> collector.emit(seed.value)
            is Empty -> return
            is Failure -> throw seed.exception
            is Unset -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        // Leading states that are the seed object itself are dropped so its value is not emitted
        // twice, and collection stops at the first Empty.
        store.holder.buffer
            .takeWhile { it !is Empty }
            .dropWhile { it === seed }
            .collect(MappingCollector(collector, 0))
    }
}
