// Stands in for a Compose foundation-text class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package g0;

public class u1_2 {
    public a3.h_2 b;
    public o1.o_2 c;
}
