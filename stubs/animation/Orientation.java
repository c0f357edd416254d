// Stands in for Compose foundation's Orientation under this name: the axis of a scroll or layout.
package animation;

public enum Orientation {
    Vertical,
    Horizontal
}
