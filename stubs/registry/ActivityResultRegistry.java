// Stands in for androidx.activity.result.ActivityResultRegistry under this name: registered result callbacks by key, launched through the owner activity.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
    public final Map<String, Object> keyToCallback = callbacks;
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final android.os.Bundle pendingResults = new android.os.Bundle();
    public final Map<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    private final android.app.Activity activity;

    public ActivityResultRegistry(android.app.Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code once; later registrations of the key keep it. */
    public void registerKey(String key) {
        if (!keyToRequestCode.containsKey(key)) {
            keyToRequestCode.put(key, 0x10000 + keyToRequestCode.size());
        }
    }

    /** onLaunch: starts the contract's intent for the key's request code. */
    public void launch(String key, base.TextMenuNode contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), keyToRequestCode.get(key));
    }

    /** dispatchResult: the parsed result goes to the key's callback, or waits until one registers; false for another's request code. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        for (Map.Entry<String, Integer> e : keyToRequestCode.entrySet()) {
            if (e.getValue() == requestCode) {
                results.CallbackEntry entry = (results.CallbackEntry) callbacks.get(e.getKey());
                if (entry != null) {
                    entry.callback.accept(entry.contract.parseResult(data, resultCode));
                } else {
                    pendingResults.putParcelable(e.getKey(), new results.SavedResult(resultCode, data));
                }
                return true;
            }
        }
        return false;
    }
}
