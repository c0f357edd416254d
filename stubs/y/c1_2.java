// Stands in for the Compose foundation-layout PaddingValues.
package y;

public interface c1_2 {
}
