// Stands in for the Compose foundation Orientation.
package u;

public enum j1_2 {
    Vertical,
    Horizontal
}
