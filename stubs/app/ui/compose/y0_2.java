// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package app.ui.compose;

public class y0_2 {
    public Object e;
}
