package settings

import app.datastore.DataStoreValue

/** A stored setting under the name the onboarding and settings code uses. */
typealias Setting = DataStoreValue<*>

/** Stores value as the setting's new value. */
suspend fun <T> DataStoreValue<T>.persist(value: T) {
    update(value)
}
