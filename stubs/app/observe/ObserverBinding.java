// Stands in for androidx.lifecycle.compose's start/stop (kind 0) and resume/pause (kind 1) effect observer: runs the effect on start/resume, keeping its result, and runs that result's stop/pause part on stop/pause.
package app.observe;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.refs.RenderResult;

public class ObserverBinding implements LifecycleEventObserver {
    private final Object scope;
    private final RenderResult result;
    private final fd.l_2 effect;
    private final int kind;

    public ObserverBinding(Object scope, RenderResult result, fd.l_2 effect, int kind) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event begin = kind == 0 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
        Lifecycle.Event end = kind == 0 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE;
        if (event == begin) {
            result.value = effect.invoke(scope);
        } else if (event == end) {
            runEnd();
        }
    }

    // Runs the stop/pause part the effect returned, once.
    public void runEnd() {
        Object end = result.value;
        result.value = null;
        if (end instanceof Runnable) {
            ((Runnable) end).run();
        } else if (end instanceof fd.a_2) {
            ((fd.a_2) end).a();
        }
    }
}
