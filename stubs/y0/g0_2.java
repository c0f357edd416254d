// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package y0;

public class g0_2 {
    public b1.z0_2 a;
}
