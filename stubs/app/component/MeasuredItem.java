// Stands in for a Compose UI item under this name that is sorted by its place on screen: its layout coordinates, null before it is placed.
package app.component;

public class MeasuredItem {
    public n2.u_2 coordinates;

    public n2.u_2 coordinates() {
        return coordinates;
    }
}
