// Stands in for the Compose UI Modifier: the type of every modifier value, which carries all the names callers give Modifier.
package q1;

public interface AnyModifier extends p_2, Modifier, BaseModifier, ui.Modifier, ui.BaseModifier, modifiers.Modifier, app.modifiers.Modifier,
        layout.Density, app.sizing.Density, layout.LocalDensity, app.sizing.LocalDensity, app.modifiers.DefaultModifier {
    @Override
    default AnyModifier e(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other instanceof AnyModifier ? (AnyModifier) other : new ModifierViews.Chain(m_2.a, other);
        }
        return new ModifierViews.Chain(this, other);
    }

    @Override
    default AnyModifier then(p_2 other) {
        return e(other);
    }
}
