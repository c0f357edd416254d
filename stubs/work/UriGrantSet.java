// Stands in for WorkManager's set of content-URI triggers under this name.
package work;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UriGrantSet {
    public final Set<UriGrant> grants = new LinkedHashSet<>();
}
