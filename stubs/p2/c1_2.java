// Stands in for Compose ui's LayoutCoordinates (marker; not read by the stand-ins).
package p2;

public interface c1_2 {
}
