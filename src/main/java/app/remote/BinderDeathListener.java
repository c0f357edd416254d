/*
 * Reacts to the death of a bound remote binder on behalf of a ServiceConnection. When the
 * connection's reference is empty, each pending CallbackTask that has a callback is failed with a
 * RemoteException naming the connection, and the pending list is emptied. On either branch, the
 * connection's completion sources are then cleared under its lock.
 */
package app.remote;

import android.os.IBinder;
import android.os.RemoteException;

import app.support.Dispatcher;
import app.tasks2.ResultSource;

import java.util.Iterator;

public final class BinderDeathListener implements IBinder.DeathRecipient {
    public final ServiceConnection owner;

    public BinderDeathListener(ServiceConnection owner) {
        this.owner = owner;
    }
    @Override
    public final void binderDied() {
        ServiceConnection owner = this.owner;
        owner.logger.logInfo("reportBinderDeath");
        if(owner.reference.get() == null) {
            owner.logger.logInfo("%s : Binder has died.", new Object[] { owner.name });
            for(Iterator registered = owner.pendingTasks.iterator(); registered.hasNext();) {
                CallbackTask task = (CallbackTask)registered.next();
                String name = String.valueOf(owner.name);
                Exception exc = new RemoteException(name.concat(" : Binder has died."));
                ResultSource callback = task.callback;
                if(callback != null) callback.setException(exc);
            }
            // The list is emptied after the loop, so a task failed here is not failed again from
            // this list.
            owner.pendingTasks.clear();
        } else {
            Dispatcher.fail();
        }
        // On both paths, under owner.lock, the same lock ConnectTask holds while adding to
        // completionSources.
        synchronized(owner.lock) {
            owner.clearCompletions();
        }
    }
}
