// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package f3;

public class w_2 {
    public long b;
    public Object c;
}
