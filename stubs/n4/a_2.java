// Stand-in: the preferencesDataStore(name) property delegate (androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate); a = the store's name, a(context, property) = getValue.
package n4;

import android.content.Context;

import java.io.File;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    private l4.e_2 instance;

    /** The store of this name under the app's files dir, opened once by this delegate (its owner keeps one per process). */
    public synchronized l4.e_2 a(Context context, Object property) {
        if (instance == null) {
            File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + a + ".preferences_pb");
            instance = l4.PreferencesFileStore.open(file);
        }
        return instance;
    }
}
