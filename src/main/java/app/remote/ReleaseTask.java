/*
 * Task with two actions on a ServiceConnection. Action 0 drops one reference from the connection's
 * call counter under its lock. Once no calls remain, it unbinds from the service if one is held
 * and clears pending completions. Any other action takes a ConnectionHolder, unlinks the death
 * listener from the service's binder, and marks the connection unbound with no service.
 */
package app.remote;

import android.os.IBinder;

public final class ReleaseTask extends CallbackTask {
    public final int action;
    public final Object target;

    public ReleaseTask(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void execute() {
        switch(action) {
        default: {
            ConnectionHolder holder = (ConnectionHolder)target;
            ServiceConnection connection = (ServiceConnection)holder.connection;
            connection.logger.logInfo("unlinkToDeath");
            IBinder ibinder = ((ServiceBinderProxy)connection.service).binder;
            BinderDeathListener death = connection.deathRecipient;
            // unlinkToDeath must get the same DeathRecipient instance that was linked, which is
            // why the connection's own deathRecipient field is used.
            ibinder.unlinkToDeath(death, 0);
            connection.service = null;
            connection.bound = false;
            return;
        }
        case 0: {
            Object obj = ((ServiceConnection)target).lock;
            synchronized(obj) {
                // A count already at or below zero skips the decrement and goes straight to
                // teardown. Otherwise a count of 2 becomes 1 and the connection stays open, while
                // a count of 1 becomes 0 and the connection is released.
                if(((ServiceConnection)target).callCount.get() <= 0 || ((ServiceConnection)target).callCount.decrementAndGet() <= 0) {
                    ServiceConnection connection1 = (ServiceConnection)target;
                    if(connection1.service != null) {
                        connection1.logger.logInfo("Unbind from service.");
                        ServiceConnection connection2 = (ServiceConnection)target;
                        connection2.context.unbindService(connection2.serviceConnection);
                        ServiceConnection connection3 = (ServiceConnection)target;
                        connection3.bound = false;
                        connection3.service = null;
                        connection3.serviceConnection = null;
                    }
                    ((ServiceConnection)target).clearCompletions();
                } else {
                    ServiceConnection connection = (ServiceConnection)target;
                    connection.logger.logInfo("Leaving the connection open for other ongoing calls.");
                    return;
                }
            }
        }
        }
    }
}
