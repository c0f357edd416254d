// Stands in for the Compose UI Alignment.Horizontal.
package q1;

public interface f_2 {
}
