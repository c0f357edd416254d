/*
 * Declares a single-method supplier that returns a value of type T.
 */
package app.callback;

public interface ValueProvider<T>
{
    T get();
}
