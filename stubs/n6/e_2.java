// Stands in for androidx.sqlite SupportSQLiteQuery under this name: binds its arguments to a program.
package n6;

public interface e_2 {
    /** bindTo(statement) */
    void M(o6.f_2 program);
}
