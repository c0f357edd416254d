package storage

import app.dispatch.AppDispatchers
import kotlinx.coroutines.CoroutineScope

/** A store of recorded sessions: clear drops them all. */
interface SessionStore {
    val dispatchers: AppDispatchers
    suspend fun clear()
}

/** The store work a screen runs on the store's IO dispatcher; kind 0 clears the store. */
class StoreTask(private val store: SessionStore, private val unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.clear()
    }
}
