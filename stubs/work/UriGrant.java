// Stands in for WorkManager's content-URI trigger under this name: a URI and whether descendants count.
package work;

import android.net.Uri;

public final class UriGrant {
    public final boolean triggerForDescendants;
    public final Uri uri;

    public UriGrant(boolean triggerForDescendants, Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }
}
