// Stands in for WorkManager's ContentUriTriggers: the content URIs whose change starts the work.
package workdata;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentUriTriggers {
    public final Set<Object> triggers = new LinkedHashSet<>();
}
