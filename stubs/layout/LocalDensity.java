// Stands in for the Compose UI Modifier companion and size modifiers under this name (the empty modifier, width, height).
package layout;

public interface LocalDensity extends q1.p_2 {
    q1.AnyModifier INSTANCE = q1.m_2.a;
    q1.AnyModifier DEFAULT = q1.m_2.a;
    q1.AnyModifier companion = q1.m_2.a;

    static q1.AnyModifier width(q1.p_2 modifier, float width) {
        return y.n1.l(modifier, width);
    }

    static q1.AnyModifier height(q1.p_2 modifier, float height) {
        return y.n1.b(modifier, height);
    }
}
