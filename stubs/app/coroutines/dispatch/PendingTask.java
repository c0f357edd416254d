// Stand-in for the Play services Task (its outcome as read by listeners): success, result and exception.
package app.coroutines.dispatch;

import foundation.TaskHandle;

public abstract class PendingTask extends TaskHandle {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
