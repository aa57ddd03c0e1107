// Stand-in: DataStore's internal store (androidx.datastore.core.DataStoreImpl) as CollectStoreLambda reads it:
// owner (its scope) and holder (its in-memory state cache).
package datastore.flow

class DataStoreImpl<T>(@JvmField val owner: StoreOwner, @JvmField val holder: StateCache<T>)
