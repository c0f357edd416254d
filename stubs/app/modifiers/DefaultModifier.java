// Stands in for the Compose UI Modifier companion under this name: the empty modifier (q1.m_2.a carries this name too).
package app.modifiers;

public interface DefaultModifier extends Modifier {
    DefaultModifier INSTANCE = q1.m_2.a;
}
