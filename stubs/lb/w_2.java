// Stands in for a library class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package lb;

public class w_2 {
    public S s;

    public interface S {
        Object b(Object value);
    }
}
