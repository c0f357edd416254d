// Stands in for androidx.activity.result.ActivityResultRegistry under this name: registered result callbacks by key.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
    public final Map<String, Object> keyToCallback = callbacks;
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final android.os.Bundle pendingResults = new android.os.Bundle();
    public final Map<String, Integer> keyToRequestCode = new LinkedHashMap<>();

    /** Gives the key a request code once; later registrations of the key keep it. */
    public void registerKey(String key) {
        if (!keyToRequestCode.containsKey(key)) {
            keyToRequestCode.put(key, 0x10000 + keyToRequestCode.size());
        }
    }
}
