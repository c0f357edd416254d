// Stand-in: continuation of a suspended call (kotlin.coroutines.Continuation).
package vc;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
