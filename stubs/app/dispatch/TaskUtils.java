// Stand-in for Play services' direct task executor: runs each task on the calling thread.
package app.dispatch;

import java.util.concurrent.Executor;

public final class TaskUtils implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
