// Stands in for ViewTreeSavedStateRegistryOwner.get under this name: the owner set as a tag on the view or a parent.
package savedstate;

import android.view.View;

import eu.velrerio.bluemusic.R;

public final class SavedStateLookup {
    private SavedStateLookup() {
    }

    public static Object get(View view) {
        return androidx.lifecycle.q0_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
