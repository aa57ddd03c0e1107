// Stand-in: the scope of DataStore's internal store (DataStoreImpl's scope), as CollectStoreLambda reads it:
// dispatcher() is the context reads run on.
package datastore.flow

import kotlin.coroutines.CoroutineContext

class StoreOwner(private val context: CoroutineContext) {
    fun dispatcher(): CoroutineContext = context
}
