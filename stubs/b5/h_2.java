// Stands in for a Glance layout content-scale value under this name: the image builder's case only checks it is there.
package b5;

public final class h_2 {
}
