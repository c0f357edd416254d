// Stand-in for WorkManager's implementation instance (database, task executor): library-internal, reached only by library cases of merged classes.
package app.workimpl;

import android.content.Context;

import model.WorkEntry;

public class WorkManagerInstance {
    public interface WorkSpecDao {
        WorkEntry getWorkSpec(String id);
    }

    public interface Database {
        WorkSpecDao workSpecDao();
    }

    public Database database;
    public Object taskExecutor;

    public static WorkManagerInstance getInstance(Context context) {
        throw new UnsupportedOperationException("app.workimpl.WorkManagerInstance.getInstance: library-internal");
    }
}
