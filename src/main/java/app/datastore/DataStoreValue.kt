package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * One setting kept under key in a preferences store. reader turns the stored value (null when
 * unset) into the setting's value, writer turns a value into what is stored. Collected, it is the flow of [value].
 */
class DataStoreValue<T>(
    val store: DataStore<Preferences>,
    val key: Preferences.Key<*>,
    val reader: (Any?) -> T,
    val writer: (T) -> Any?,
) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    val value: Flow<T> = store.data.map { reader(it[key as Preferences.Key<Any?>]) }.distinctUntilChanged()

    /** The same values as [value]. */
    val flow: Flow<T>
        get() = value

    override suspend fun collect(collector: FlowCollector<T>) = value.collect(collector)

    suspend fun update(value: T) {
        store.updateData { preferences ->
            val edited = o4.a_2(LinkedHashMap(preferences.asMap()))
            edited.d(key, writer(value))
            edited.g()
        }
    }
}
