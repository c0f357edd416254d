// Stand-in: a preferences key (androidx.datastore.preferences.core.Preferences.Key, made by booleanPreferencesKey and friends).
package o4

import androidx.datastore.preferences.core.Preferences

class c_2<T>(name: String) : Preferences.Key<T>(name)
