// Stand-in: the file-backed preferences store behind preferencesDataStore (androidx.datastore.core.DataStoreImpl with the preferences serializer).
package l4

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException

/**
 * Keeps the preferences of one file. data reads the file on first collection and then follows
 * every update; updateData runs one transform at a time and writes the result to a temporary
 * file that replaces the old one, so a reader never sees half a file.
 */
class PreferencesFileStore private constructor(private val file: File) : e_2<Preferences> {
    private val mutex = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        if (current.value == null) {
            mutex.withLock { loadLocked() }
        }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val old = loadLocked()
            val transformed = transform(old)
            val new = if (transformed is o4.a_2) transformed.g() else transformed
            if (new != old) {
                withContext(Dispatchers.IO) { write(new) }
                current.value = new
            }
            new
        }

    private suspend fun loadLocked(): Preferences {
        current.value?.let { return it }
        val loaded = withContext(Dispatchers.IO) { read() }
        current.value = loaded
        return loaded
    }

    private fun read(): Preferences {
        val values = LinkedHashMap<Preferences.Key<*>, Any>()
        if (file.exists()) {
            DataInputStream(file.inputStream().buffered()).use { input ->
                repeat(input.readInt()) {
                    val key = o4.c_2<Any>(input.readUTF())
                    values[key] = when (val type = input.readByte().toInt().toChar()) {
                        'b' -> input.readBoolean()
                        'i' -> input.readInt()
                        'l' -> input.readLong()
                        'f' -> input.readFloat()
                        'd' -> input.readDouble()
                        's' -> input.readUTF()
                        'S' -> List(input.readInt()) { input.readUTF() }.toSet()
                        'B' -> ByteArray(input.readInt()).also { input.readFully(it) }
                        else -> throw IOException("Unknown value type '$type' in $file")
                    }
                }
            }
        }
        return o4.a_2(values, true)
    }

    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(scratch.outputStream().buffered()).use { out ->
            val entries = preferences.asMap()
            out.writeInt(entries.size)
            for ((key, value) in entries) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte('b'.code); out.writeBoolean(value) }
                    is Int -> { out.writeByte('i'.code); out.writeInt(value) }
                    is Long -> { out.writeByte('l'.code); out.writeLong(value) }
                    is Float -> { out.writeByte('f'.code); out.writeFloat(value) }
                    is Double -> { out.writeByte('d'.code); out.writeDouble(value) }
                    is String -> { out.writeByte('s'.code); out.writeUTF(value) }
                    is Set<*> -> {
                        out.writeByte('S'.code)
                        out.writeInt(value.size)
                        for (item in value) out.writeUTF(item as String)
                    }
                    is ByteArray -> { out.writeByte('B'.code); out.writeInt(value.size); out.write(value) }
                    else -> throw IllegalArgumentException("Preferences can't store ${value.javaClass.name} (key ${key.name})")
                }
            }
        }
        if (!scratch.renameTo(file)) {
            scratch.delete()
            throw IOException("Could not replace $file")
        }
    }

    companion object {
        private val open = HashMap<String, PreferencesFileStore>()

        @JvmStatic
        fun open(file: File): PreferencesFileStore = synchronized(open) {
            open.getOrPut(file.absolutePath) { PreferencesFileStore(file) }
        }
    }
}
