// Stands in for Compose foundation's LocalTextSelectionColors under this name; its default is the library's default selection colours.
package app.component;

public final class a2_2 {
    public static final app.ui.compose.b0_2 a = new app.ui.compose.b0_2(() -> new z1_2(0xFF4286F4L, 0x664286F4L));

    private a2_2() {
    }
}
