// Stands in for Compose's LinkAnnotation under this name: a link carrying its styles (or null).
package spans;

public interface SourceOwner {
    app.codec.SourceProvider styles();
}
