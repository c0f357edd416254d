// Stands in for the platform text toolbar of Compose foundation's text fields under this name; the toolbar is outside the stand-in.
package app.component;

public final class ComponentRenderer {
    private ComponentRenderer() {
    }

    public static void render(app.nav.NavEntry entry, android.content.Context context, boolean expanded, String title,
            app.codec.DetailLoadedEvent position, Object theme, Object onAction) {
        throw new UnsupportedOperationException("app.component.ComponentRenderer.render: the text toolbar is outside the stand-in");
    }
}
