// Stands in for a Compose gesture target under this name that an offset is applied to.
package gestures;

public interface Transformable {
}
