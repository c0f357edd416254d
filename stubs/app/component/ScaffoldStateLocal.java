// Stands in for a Compose foundation CompositionLocal under this name: the ScaffoldState given to content, none by default.
package app.component;

public final class ScaffoldStateLocal {
    public static final app.ui.compose.b0_2 local = new app.ui.compose.b0_2(() -> null);

    private ScaffoldStateLocal() {
    }
}
