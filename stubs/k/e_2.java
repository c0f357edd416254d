// Stands in for a library class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package k;

public class e_2 {
    public Object j;
}
