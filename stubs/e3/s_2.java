// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package e3;

public class s_2 implements app.ui.compose.x2_2 {
    /** State.value: the resolved typeface */
    @Override
    public Object getValue() {
        return i;
    }

    /** the resolved typeface */
    public Object i;
}
