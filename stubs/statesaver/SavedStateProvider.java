// Stand-in for androidx.savedstate's SavedStateProvider: saves its state into a Bundle.
package statesaver;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
