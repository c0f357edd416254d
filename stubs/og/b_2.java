// Stands in for the kotlinx.coroutines Mutex's waiter that carries the lock owner; only its type is used here.
package og;

public final class b_2 {
}
