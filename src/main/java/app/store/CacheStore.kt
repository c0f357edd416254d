/*
 * Keeps one DataStore per key in a process-wide map, creating each lazily through a loader and
 * serialising map and file work under one mutex. loadEntry and refreshEntry both reach the map
 * through cachedEntry while holding the lock. observeEntry reads data only after the lock is
 * released.
 */
package app.store

import android.content.Context
import androidx.datastore.core.DataStore
import app.action.RetryEvent
import app.cache.CacheScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.LinkedHashMap

object CacheStore {
    // Guards every access to the cached stores and their files
    val mutex = Mutex()
    /**
     * Keyed by the caller's key string, with at most one store per key.
     */
    val entries = LinkedHashMap<String, DataStore<*>>()

    suspend fun evict(context: Context, store: FileStore, key: String) {
        mutex.withLock {
            entries.remove(key)
            // The file is deleted even when no store was cached for the key.
            store.file(context, key).delete()
        }
    }

    suspend fun loadEntry(context: Context, loader: EntryLoader, key: String): DataStore<*> {
        return mutex.withLock {
            val result = cachedEntry(context, loader, key)
            result
        }
    }

    /** Under [mutex]: the cached store of [key], loaded and cached on first use. */
    private suspend fun cachedEntry(context: Context, loader: EntryLoader, key: String): DataStore<*> =
        entries[key] ?: loader.load(context, key).also { entries[key] = it }

    suspend fun observeEntry(context: Context, loader: EntryLoader, key: String): Any? {
        // The first data value is read after loadEntry releases the lock, so an evict can run
        // between loading and reading.
        return loadEntry(context, loader, key).data.first()
    }

    /**
     * The CacheScope serves here as the loader for a key that is not cached yet.
     */
    suspend fun refreshEntry(context: Context, scope: CacheScope, key: String, event: RetryEvent): Any? {
        return mutex.withLock {
            @Suppress("UNCHECKED_CAST")
            val entry = cachedEntry(context, scope, key) as DataStore<Any?>
            // The event is passed as the update transform, and the store's resulting data is
            // returned while the lock is still held.
            entry.updateData(event)
        }
    }
}
