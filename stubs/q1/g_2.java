// Stands in for the Compose UI Alignment.Vertical.
package q1;

public interface g_2 {
}
