// Stands in for an AbstractFuture under this name: the future whose listener, value and waiter slots are swapped atomically.
package futures;

public abstract class Bag {
}
