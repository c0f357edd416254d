/*
 * Task that, under the owner's lock, records callback2 as a completion source of the
 * ServiceConnection, attaches a completion listener to that source's task, increments the call
 * counter and then asks ServiceConnection.connect to bind with the given TaskInfo. Holding the
 * lock orders this registration against BinderDeathListener and ReleaseTask, which clear
 * completions under the same lock.
 */
package app.remote;

import app.coroutines.dispatch.TaskScheduler;
import app.queue.ListenerQueue;
import app.requests.TaskInfo;
import app.state2.DispatchHolder;
import app.tasks2.CompletionDispatcher;
import app.tasks2.ResultSource;
import app.tasks2.Tasks;

public final class ConnectTask extends CallbackTask {
    public final ResultSource callback2;
    public final TaskInfo connection;
    public final ServiceConnection owner;

    public ConnectTask(ServiceConnection owner, ResultSource callback, ResultSource callback2, TaskInfo connection) {
        super(callback);
        this.callback2 = callback2;
        this.connection = connection;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        synchronized(owner.lock) {
            ServiceConnection con = owner;
            ResultSource callback2 = this.callback2;
            con.completionSources.add(callback2);
            TaskScheduler scheduler = callback2.task;
            DispatchHolder holder = new DispatchHolder(18, con, callback2);

            // Register the completion listener on the task.
            ((ListenerQueue) scheduler.listeners).add(new CompletionDispatcher(Tasks.utils, holder));
            scheduler.notifyListeners();

            // getAndIncrement returns the old count, so the message appears only when an earlier
            // call is still counted; a count of 1 logs and becomes 2.
            if(this.owner.callCount.getAndIncrement() > 0) this.owner.logger.logInfo("Already connected to the service.");
            ServiceConnection.connect(owner, connection);
        }
    }
}
