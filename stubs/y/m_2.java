// Stands in for a Compose foundation-layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package y;

public class m_2 {
    /** The Box measure policy's alignment. */
    public q1.h_2 a;
}
