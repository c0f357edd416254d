// Stands in for the Compose UI Alignment.Horizontal under this name.
package q1;

public interface HorizontalAlignment extends f_2 {
}
