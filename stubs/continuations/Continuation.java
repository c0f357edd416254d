// Stand-in: continuation of a suspended call (kotlin.coroutines.Continuation).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
