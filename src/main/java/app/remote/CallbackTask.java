/*
 * Runnable whose run delegates to the subclass's execute and hands any Exception thrown there to
 * the optional ResultSource callback instead of letting it escape.
 */
package app.remote;

import app.tasks2.ResultSource;

public abstract class CallbackTask implements Runnable {
    public final ResultSource callback;

    public CallbackTask(ResultSource callback) {
        this.callback = callback;
    }

    public CallbackTask() {
        callback = null;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch(Exception exception) {
            // Without a callback, as with the no-argument constructor, the exception is dropped.
            if(callback != null) callback.setException(exception);
        }
    }
}
