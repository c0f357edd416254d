// Stands in for Compose's PaddingValues: start and end padding (dp) for a layout direction.
package app.spacing;

public interface ContentPadding {
    float start(Object layoutDirection);

    float end(Object layoutDirection);
}
