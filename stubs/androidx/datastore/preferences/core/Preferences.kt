// Stand-in: androidx.datastore.preferences.core.Preferences, a read-only map of typed keys to values.
package androidx.datastore.preferences.core

abstract class Preferences {
    /** A key of a value of type T; keys are equal when their names are. */
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    abstract operator fun <T> get(key: Key<T>): T?
}
