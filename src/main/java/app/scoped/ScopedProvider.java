package app.scoped;

import qc.a_2;

/**
 * Calls its source once and returns the same value on every later call.
 */
public final class ScopedProvider<T> implements a_2 {

    /**
     * Private sentinel unequal to any source value, so a null result still counts as computed and
     * is cached.
     */
    public static final Object UNSET = new Object();
    public volatile Object value;
    public volatile ScopedSource<? extends T> delegate;

    public static <T> a_2 of(ScopedSource<? extends T> delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            // Already scoped, so it is returned as it is
            return delegate;
        }
        ScopedProvider<T> singleton = new ScopedProvider<>();
        singleton.value = UNSET;
        singleton.delegate = delegate;
        return singleton;
    }

    /**
     * Double-checked locking around the first call of the source.
     */
    @Override
    public T get() {
        Object result = value;
        // The volatile field is read once without locking. Only an unset value takes the lock.
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // If the source calls get on this provider, the reentrant lock lets that
                    // nested call through, and it may store a value first.
                    result = delegate.get();
                    Object delegateResult = value;
                    // A nested call that stored the same instance is accepted. A different one
                    // throws.
                    if (delegateResult != UNSET && delegateResult != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + delegateResult
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }
                    value = result;
                    // The source is not needed again, so drop the reference to it.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
