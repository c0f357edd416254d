// Stands in for Glance's GlanceStateDefinition: makes the DataStore of a key and names its file.
package app.store

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.File

interface EntryLoader {
    suspend fun load(context: Context, key: String): DataStore<*>

    fun file(context: Context, key: String): File
}
