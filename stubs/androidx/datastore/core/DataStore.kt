// Stand-in: androidx.datastore.core.DataStore, a store of one value with a Flow of it and atomic updates.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
