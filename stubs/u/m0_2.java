// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package u;

public class m0_2 {
    public static la.h_2 a;
}
