// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package saveable;

public class Saver {
    /** save(scope, value): the auto saver, under which a value saves as itself */
    public Object save(Object scope, Object value) {
        return value;
    }
}
