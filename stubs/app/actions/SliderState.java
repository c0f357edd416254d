// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package app.actions;

public class SliderState {
    public app.ui.compose.ValueHolderB position;
    public app.ui.compose.ValueHolderB maxPosition;
    public float remainder;
}
