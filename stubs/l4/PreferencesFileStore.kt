// Stand-in: the preferences file format behind preferencesDataStore (androidx.datastore.preferences.core.PreferencesSerializer, PreferenceDataStoreFactory).
package l4

import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.FileCodec
import androidx.datastore.preferences.core.Preferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/** Opens a preferences store on a file (its caller keeps the one store of the file), and reads and writes the files. */
object PreferencesFileStore : FileCodec<Preferences> {
    @JvmStatic
    fun open(file: File): DataStoreImpl<Preferences> = DataStoreImpl(file, this)

    /** The preferences read come back frozen. */
    override fun read(input: InputStream?): Preferences {
        val values = LinkedHashMap<Preferences.Key<*>, Any>()
        if (input != null) {
            val data = DataInputStream(input)
            repeat(data.readInt()) {
                val key = o4.c_2<Any>(data.readUTF())
                values[key] = when (val type = data.readByte().toInt().toChar()) {
                    'b' -> data.readBoolean()
                    'i' -> data.readInt()
                    'l' -> data.readLong()
                    'f' -> data.readFloat()
                    'd' -> data.readDouble()
                    's' -> data.readUTF()
                    'S' -> List(data.readInt()) { data.readUTF() }.toSet()
                    'B' -> ByteArray(data.readInt()).also { data.readFully(it) }
                    else -> throw IOException("Unknown value type '$type'")
                }
            }
        }
        return o4.a_2(values, true)
    }

    /**
     * Writes a count, then for each entry its name, a one-letter type tag and the value through
     * DataOutputStream, unlike the DataStore library's PreferencesSerializer, which writes a
     * protocol buffer message, so a file written by one cannot be read by the other.
     */
    override fun write(value: Preferences, output: OutputStream) {
        val out = DataOutputStream(output)
        val entries = value.asMap()
        out.writeInt(entries.size)
        for ((key, item) in entries) {
            out.writeUTF(key.name)
            when (item) {
                is Boolean -> { out.writeByte('b'.code); out.writeBoolean(item) }
                is Int -> { out.writeByte('i'.code); out.writeInt(item) }
                is Long -> { out.writeByte('l'.code); out.writeLong(item) }
                is Float -> { out.writeByte('f'.code); out.writeFloat(item) }
                is Double -> { out.writeByte('d'.code); out.writeDouble(item) }
                is String -> { out.writeByte('s'.code); out.writeUTF(item) }
                is Set<*> -> {
                    out.writeByte('S'.code)
                    out.writeInt(item.size)
                    for (element in item) out.writeUTF(element as String)
                }
                is ByteArray -> { out.writeByte('B'.code); out.writeInt(item.size); out.write(item) }
                else -> throw IllegalArgumentException("Preferences can't store ${item.javaClass.name} (key ${key.name})")
            }
        }
        out.flush()
    }
}
