// Stands in for a Compose runtime-tooling class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package p1;

public class e_2 {
    public b1.r_2 i;
}
