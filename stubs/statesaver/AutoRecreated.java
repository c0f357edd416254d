// Stand-in for androidx.savedstate's Recreator provider: the class names to recreate, saved in a Bundle.
package statesaver;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AutoRecreated implements SavedStateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public AutoRecreated(Object registry) {
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
