// Stands in for Room's SharedSQLiteStatement under this name: a statement of one database, its query made by the subclass.
package app.coroutines;

public abstract class SharedStatement {
    public final Object database;

    protected SharedStatement(Object database) {
        this.database = database;
    }

    public abstract String createQuery();
}
