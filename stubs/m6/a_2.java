// Stand-in: Room's SQLite connection (androidx.sqlite.SQLiteConnection), here over android.database.sqlite.
package m6;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare: the statement that runs sql on this connection. */
    public c_2 F(String sql) {
        return new c_2(database, sql);
    }
}
