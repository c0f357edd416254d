// Stand-in for a serial executor's tracker: told when the task it handed out has finished.
package tracking;

public interface TaskTracker {
    void finish();
}
