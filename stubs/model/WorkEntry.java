// Stand-in for WorkManager's WorkSpec: the id of a piece of work.
package model;

public class WorkEntry {
    public final String id;

    public WorkEntry(String id) {
        this.id = id;
    }
}
