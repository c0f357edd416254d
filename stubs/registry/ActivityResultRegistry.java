// Stands in for androidx.activity.result.ActivityResultRegistry under this name: registered result callbacks by key.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
}
