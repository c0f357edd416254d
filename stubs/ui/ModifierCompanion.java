// Stands in for the Compose UI Modifier companion (the empty modifier) under this name.
package ui;

public class ModifierCompanion {
    public static final q1.AnyModifier INSTANCE = q1.m_2.a;
}
