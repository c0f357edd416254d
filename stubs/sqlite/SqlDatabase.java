// Stands in for the androidx.sqlite driver SQLiteConnection under this name: prepares statements.
package sqlite;

public interface SqlDatabase {
    SubscriptionState prepare(String sql);
}
