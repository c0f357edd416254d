// Stands in for the Compose foundation-layout Arrangement.Vertical.
package y;

public interface c_2 {
}
