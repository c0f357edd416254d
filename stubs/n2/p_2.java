// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package n2;

public class p_2 {
    public m3.m_2 getLayoutDirection() {
        throw new UnsupportedOperationException("n2.p_2.getLayoutDirection: library-internal");
    }
}
