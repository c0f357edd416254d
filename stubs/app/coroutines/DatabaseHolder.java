// Stands in for a Room class under this name that holds its database.
package app.coroutines;

public class DatabaseHolder {
    public DatabaseHandle database;
}
