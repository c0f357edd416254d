// Stand-in: Room's database base class (androidx.room.RoomDatabase), here over Android's SQLiteOpenHelper.
package app.coroutines;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file on first use; a subclass creates its tables in createAllTables. One
 * block runs at a time on the single connection.
 */
public abstract class a0_2 {
    private final SQLiteOpenHelper openHelper;
    private c6.d0_2 connection;

    protected a0_2(Context context, String name, int version) {
        this.openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(new m6.a_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("No migration from version " + oldVersion + " to " + newVersion);
            }
        };
    }

    protected abstract void createAllTables(m6.a_2 connection);

    private c6.d0_2 connection() {
        if (connection == null) {
            connection = new c6.d0_2(new m6.a_2(openHelper.getWritableDatabase()));
        }
        return connection;
    }

    /** Runs block with the connection, in a transaction that commits when block returns normally. */
    public final synchronized Object run(boolean isReadOnly, boolean inTransaction, fd.l_2 block) {
        m6.a_2 conn = connection().b();
        if (!inTransaction) {
            return block.t(conn);
        }
        SQLiteDatabase db = conn.database;
        if (isReadOnly) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
        try {
            Object result = block.t(conn);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
