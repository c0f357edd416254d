/*
 * Fragment that forwards its own lifecycle callbacks to every LifecycleEntry in the observers map,
 * which is keyed by string. On start, each entry is marked started and resumed; resume and stop
 * are forwarded as they are, and activity results go to every entry. Instance state is split so
 * that each entry saves into, and is later restored from, its own sub-bundle under its key.
 */
package app.tasks;

import app.coroutines.dispatch.ObserverMap;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment {
    /**
     * The map is read through its map field as String keys to LifecycleEntry values; the keys also
     * name the saved sub-bundles.
     */
    public final ObserverMap observers = new ObserverMap(14);

    static {
        new WeakHashMap();
    }

    @Override
    public final void dump(String s, FileDescriptor fd, PrintWriter pw, String[] aa) {
        super.dump(s, fd, pw, aa);
        for (LifecycleEntry entry : (Collection<LifecycleEntry>) ((Map) observers.map).values()) {
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every entry sees every result; the request code is not used here to choose one.
        for(Iterator it = ((Map) observers.map).values().iterator(); it.hasNext();) {
            LifecycleEntry entry = (LifecycleEntry)it.next();
            entry.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Set set = ((Map) observers.map).entrySet();
        for(Iterator it = set.iterator(); it.hasNext();) {
            // On a fresh start the bundle is null, so each entry gets null; after recreation it
            // gets back the sub-bundle it saved under its key, or null if that key is absent.
            Map.Entry entry = (Map.Entry)it.next();
            ((LifecycleEntry)entry.getValue()).onCreate(bundle == null ? null : bundle.getBundle((String)entry.getKey()));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ObserverMap observerregistry = observers;
        for (LifecycleEntry entry : (Collection<LifecycleEntry>) ((Map) observerregistry.map).values()) {
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ObserverMap observerregistry = observers;
        // Unlike onStart, this path resumes entries without setting started.
        for(Iterator it = ((Map) observerregistry.map).values().iterator(); it.hasNext(); ((LifecycleEntry)it.next()).resume());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        ObserverMap observerregistry = observers;
        // With a null bundle, no entry is asked to save anything.
        if(bundle != null) {
            // Each entry saves into a sub-bundle under its own key, which onCreate hands back.
            for(Iterator it = ((Map) observerregistry.map).entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry)it.next();
                Bundle bundle1 = new Bundle();
                LifecycleEntry lifecycleentry = (LifecycleEntry)entry.getValue();
                lifecycleentry.onSaveInstanceState(bundle1);
                bundle.putBundle((String)entry.getKey(), bundle1);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ObserverMap observerregistry = observers;
        for(Iterator it = ((Map) observerregistry.map).values().iterator(); it.hasNext();) {
            LifecycleEntry lifecycleentry = (LifecycleEntry)it.next();
            lifecycleentry.started = true;
            lifecycleentry.resume();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        ObserverMap observerregistry = observers;
        for(Iterator it = ((Map) observerregistry.map).values().iterator(); it.hasNext(); ((LifecycleEntry)it.next()).onStop());
    }
}
