// Stands in for the Compose UI Modifier companion and the size modifier under this name.
package app.sizing;

public interface LocalDensity extends q1.p_2 {
    q1.AnyModifier DEFAULT = q1.m_2.a;

    static q1.AnyModifier sized(q1.p_2 modifier, float size) {
        return y.n1.h(modifier, size);
    }
}
