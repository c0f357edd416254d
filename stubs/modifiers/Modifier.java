// Stands in for the Compose UI Modifier under this name; every modifier value carries all its names.
package modifiers;

public interface Modifier extends q1.p_2 {
    q1.AnyModifier INSTANCE = q1.m_2.a;
    q1.AnyModifier instance = q1.m_2.a;

    @Override
    default Modifier then(q1.p_2 other) {
        q1.p_2 result = e(other);
        return result instanceof Modifier ? (Modifier) result : new q1.ModifierViews.Chain(q1.m_2.a, result);
    }
}
