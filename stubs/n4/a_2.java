// Stand-in: the preferencesDataStore(name) property delegate (androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate); a = the store's name, a(context, property) = getValue.
package n4;

import android.content.Context;

import java.io.File;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    /** The store of this name under the app's files dir; one instance per file in the process. */
    public l4.e_2 a(Context context, Object property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + a + ".preferences_pb");
        return l4.PreferencesFileStore.open(file);
    }
}
