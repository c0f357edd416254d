package common

import app.datastore.DataStoreValue

/** Stores value as the setting's new value. */
suspend fun <T> setValue(setting: DataStoreValue<T>, value: T) {
    setting.update(value)
}
