// Stand-in: androidx.datastore.core.DataStore under its compiled name.
package l4

import androidx.datastore.core.DataStore

interface e_2<T> : DataStore<T>
