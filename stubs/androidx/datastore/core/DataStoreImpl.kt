// Stand-in: androidx.datastore.core.DataStoreImpl, a DataStore kept in one file with an in-memory cache of its value.
package androidx.datastore.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/** Reads and writes the stored value of a DataStoreImpl; read gets null when the file is absent. */
interface FileCodec<T> {
    fun read(input: InputStream?): T

    fun write(value: T, output: OutputStream)
}

/** The cached value of a store: Unread until the file was read, then Data. */
class InMemoryCache<T> {
    internal val states = MutableStateFlow<Any>(Unread)

    val currentState: Any
        get() = states.value
}

object Unread

class Data<T>(val value: T) {
    override fun equals(other: Any?): Boolean = other is Data<*> && other.value == value

    override fun hashCode(): Int = value.hashCode()
}

/** State of a store that can no longer be read; this stand-in's stores stay open. */
class Final(val finalException: Throwable)

/**
 * data reads the file on first collection and then follows every update; updateData runs one
 * transform at a time and writes the result to a temporary file that replaces the old one, so a
 * reader never sees half a file.
 */
class DataStoreImpl<T>(private val file: File, private val codec: FileCodec<T>) : l4.e_2<T> {
    private val mutex = Mutex()
    val inMemoryCache = InMemoryCache<T>()

    @Suppress("UNCHECKED_CAST")
    override val data: Flow<T> = flow {
        if (inMemoryCache.currentState !is Data<*>) {
            mutex.withLock { if (inMemoryCache.currentState !is Data<*>) readLocked() }
        }
        emitAll(inMemoryCache.states.filterIsInstance<Data<*>>().map { it.value as T })
    }

    /** Reads the file again into the cache. */
    suspend fun readDataAndUpdateCache(requireLock: Boolean) {
        if (requireLock) {
            mutex.withLock { readLocked() }
        } else {
            readLocked()
        }
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = mutex.withLock {
        @Suppress("UNCHECKED_CAST")
        val old = (inMemoryCache.currentState as? Data<T>)?.value ?: readLocked()
        val new = transform(old)
        if (new != old) {
            withContext(Dispatchers.IO) { write(new) }
            inMemoryCache.states.value = Data(new)
        }
        new
    }

    private suspend fun readLocked(): T {
        val value = withContext(Dispatchers.IO) {
            if (file.exists()) file.inputStream().buffered().use { codec.read(it) } else codec.read(null)
        }
        inMemoryCache.states.value = Data(value)
        return value
    }

    private fun write(value: T) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.outputStream().buffered().use { codec.write(value, it) }
        if (!scratch.renameTo(file)) {
            scratch.delete()
            throw IOException("Could not replace $file")
        }
    }
}
