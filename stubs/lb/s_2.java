// Stands in for a Compose library class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package lb;

public class s_2 {
    public Object a;
}
