// Stand-in: Room's insert adapter of an entity (androidx.room.EntityInsertAdapter).
package t1;

public abstract class c_2 {
    /** bind: writes the entity's values into the statement's parameters. */
    public abstract void c(m6.c_2 statement, Object entity);
}
