// Stands in for Compose foundation's scroll state under this name: the scrolled offset in pixels.
package app.gestures;

public class ScrollState {
    public float offset;
}
