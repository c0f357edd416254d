// Stand-in for the androidx.sqlite driver (SQLiteDriver): library-internal, reached only by library cases of merged classes; members shaped from their call sites.
package sqlite;

public interface SqlDriver {
    boolean isOpenConnection();
    SqlConnection openDatabase(String str);
}
