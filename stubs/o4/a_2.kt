// Stand-in: androidx.datastore.preferences.core.MutablePreferences; c = get, e = set, d = set unchecked, f = toMutablePreferences, g = toPreferences (frozen).
package o4

import androidx.datastore.preferences.core.Preferences
import java.util.Collections

class a_2(
    private val values: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap(),
    private val frozen: Boolean = false,
) : Preferences() {
    override fun asMap(): Map<Preferences.Key<*>, Any> = Collections.unmodifiableMap(LinkedHashMap(values))

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Preferences.Key<T>): T? = values[key] as T?

    fun <T> c(key: Preferences.Key<T>): T? = get(key)

    fun <T> e(key: Preferences.Key<T>, value: T?) {
        d(key, value)
    }

    /** A null value removes the key; a set is stored as an unmodifiable copy. */
    fun d(key: Preferences.Key<*>, value: Any?) {
        check(!frozen) { "Do not mutate preferences once returned to DataStore." }
        when (value) {
            null -> values.remove(key)
            is Set<*> -> values[key] = Collections.unmodifiableSet(LinkedHashSet(value))
            else -> values[key] = value
        }
    }

    /** The values themselves (library-internal access). */
    @JvmField val a: MutableMap<Preferences.Key<*>, Any> = values

    /** checkNotFrozen */
    fun b() {
        check(!frozen) { "Do not mutate preferences once returned to DataStore." }
    }

    fun f(): a_2 = a_2(LinkedHashMap(values), false)

    fun g(): a_2 = a_2(LinkedHashMap(values), true)

    override fun equals(other: Any?): Boolean = other is a_2 && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
