// Stands in for the Compose runtime Composer.Empty marker type.
package b1;

public interface h_2 {
}
