// Stands in for the Compose foundation-layout Arrangement.Horizontal.
package y;

public interface d_2 {
}
