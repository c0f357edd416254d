// Stand-in: Room's insert adapter of an entity (androidx.room.EntityInsertAdapter).
package t1;

public abstract class c_2 {
    /** bind: writes the entity's values into the statement's parameters. */
    public abstract void c(m6.c_2 statement, Object entity);

    // Under the same name, the Compose DrawTransform of a draw context (the draw code casts it): the stand-in draws nothing.
    /** the draw context it belongs to */
    public Object j;

    /** translate(left, top): nothing is drawn, so nothing moves */
    public void m(float left, float top) {
    }
}
