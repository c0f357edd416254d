// Stands in for a Compose UI class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package ui;

public class PaddingValues {
    public static Object EMPTY;
    /** The empty Modifier, under this name in VolumeInputContent. */
    public static final q1.AnyModifier INSTANCE = q1.m_2.a;
}
