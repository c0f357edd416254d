// Stands in for the Compose UI Alignment (two-dimensional).
package q1;

public interface d_2 {
}
