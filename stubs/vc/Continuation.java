// Stand-in: continuation of a suspended call (kotlin.coroutines.Continuation).
package vc;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
