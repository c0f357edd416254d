// Stands in for the Compose runtime Composer.Empty marker type under this name.
package runtime;

public interface EmptyMarker extends b1.h_2 {
}
