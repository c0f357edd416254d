// Stands in for an AbstractFuture listener entry under this name.
package futures;

public final class Cell {
}
