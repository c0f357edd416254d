/*
 * Runs one of three jobs chosen by kind, which is fixed at construction. Kind 0 reports value to a
 * ClientConnection as suspended. Kind 1 passes value to cancel on the foreground service's m. Any
 * other kind notifies each InitListener in a copied list. run casts target without checking, so a
 * target that doesn't match its kind throws ClassCastException.
 */
package app.tasks;

import app.check.Checks;

import app.init.InitListener;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunnable implements Runnable {
    public final Object target;

    public ActionRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Always sets kind 2. The list is copied, so listeners the caller adds or removes afterwards
     * don't change who gets notified.
     */
    public ActionRunnable(List list, int value, Throwable throwable) {
        this.kind = 2;
        Checks.notNull(list, "initCallbacks cannot be null");
        this.target = new ArrayList(list);
        this.value = value;
    }
    public final int kind;
    public final int value;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ClientConnection) this.target).suspended(this.value);
                return;
            case 1:
                ((SystemForegroundService) this.target).m.cancel(this.value);
                return;
            default:
                // Every kind other than 0 and 1 ends up here, so target must then be the ArrayList
                // built by the list constructor.
                ArrayList arrayList = (ArrayList) this.target;
                int index = 0;
                int state = this.value;
                int size = arrayList.size();
                // A value of 1 calls onReady on each listener in list order. Any other value, such
                // as 0, calls onFailure on each one instead.
                if (state == 1) {
                    while (index < size) {
                        ((InitListener) arrayList.get(index)).onReady();
                        index++;
                    }
                    return;
                } else {
                    for (int i = 0; i < size; i++) {
                        ((InitListener) arrayList.get(i)).onFailure();
                    }
                    return;
                }
        }
    }
}
