// Stands in for a Compose foundation lazy layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package b0;

public class m1_2 extends p2.y1_2 {
    public b0.p0_2 w;
}
