// Stands in for Room's RoomDatabase under this name: a platform open helper and Room's thread checks.
package app.coroutines;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

public class DatabaseHandle {
    private final SQLiteOpenHelper openHelper;

    public DatabaseHandle(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public boolean isOpen() {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        return db.isOpen();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public void assertNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** The stand-in has no suspending transactions, so there is nothing to check. */
    public void assertNotSuspendingTransaction() {
    }
}
