// Stands in for androidx.sqlite FrameworkSQLiteProgram under this name: the platform program that arguments are bound to.
package o6;

public class f_2 {
    public final android.database.sqlite.SQLiteProgram a;

    public f_2(android.database.sqlite.SQLiteProgram program) {
        this.a = program;
    }
}
