// Stands in for the androidx.sqlite driver SQLiteStatement under this name: a prepared statement stepped row by row.
package sqlite;

public interface SubscriptionState extends AutoCloseable {
    boolean step();

    long getLong(int index);

    String getText(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
