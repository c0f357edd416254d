// Stand-in: Room's prepared statement (androidx.sqlite.SQLiteStatement), here over android.database.sqlite.
package m6;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * A SELECT runs on the first step or column lookup, with the bound values as its arguments; any
 * other statement is compiled at once, binds straight into SQLite and runs on step.
 */
public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final SQLiteStatement update;
    private final ArrayList<String> queryArgs = new ArrayList<>();
    private Cursor cursor;

    c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        boolean query = DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_SELECT;
        this.update = query ? null : database.compileStatement(sql);
    }

    private void setQueryArg(int index, String value) {
        while (queryArgs.size() < index) {
            queryArgs.add(null);
        }
        queryArgs.set(index - 1, value);
    }

    /** bindText: value goes to the 1-based parameter index. */
    public void i(String value, int index) {
        if (update != null) {
            update.bindString(index, value);
        } else {
            setQueryArg(index, value);
        }
    }

    public void bindLong(int index, long value) {
        if (update != null) {
            update.bindLong(index, value);
        } else {
            setQueryArg(index, Long.toString(value));
        }
    }

    public void bindDouble(int index, double value) {
        if (update != null) {
            update.bindDouble(index, value);
        } else {
            setQueryArg(index, Double.toString(value));
        }
    }

    public void bindNull(int index) {
        if (update != null) {
            update.bindNull(index);
        } else {
            setQueryArg(index, null);
        }
    }

    private Cursor cursor() {
        if (update != null) {
            throw new IllegalStateException("Not a query: " + sql);
        }
        if (cursor == null) {
            cursor = database.rawQuery(sql, queryArgs.toArray(new String[0]));
        }
        return cursor;
    }

    /** step: runs a non-query; for a query moves to the next row and says whether there is one. */
    public boolean D() {
        if (update != null) {
            update.execute();
            return false;
        }
        return cursor().moveToNext();
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    /** getText. */
    public String j(int index) {
        return cursor().getString(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
        if (update != null) {
            update.close();
        }
    }
}
