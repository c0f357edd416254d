// Stand-in for androidx.savedstate's registry internals: library-internal, reached only by library cases of merged classes.
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.v_2;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryImpl {
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public v_2 owner;
    public Bundle restoredState;
    public boolean restored;
    public boolean attached;
    public boolean canSave = true;

    public void attach() {
        throw new UnsupportedOperationException("savedstate.RegistryImpl.attach: library-internal");
    }
}
