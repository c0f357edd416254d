// Stands in for an AbstractFuture waiter entry under this name: a parked thread and the next waiter.
package futures;

public final class Slot {
}
