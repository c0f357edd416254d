package app.inject;

/**
 * Caches the value returned by another provider lazily, using double-checked locking.
 */
public final class DoubleCheck implements ScopedFactory {

	public static final Object UNINITIALIZED = new Object();

	public volatile ScopedFactory delegate;

	public volatile Object instance;

	/**
	 * Returns a provider that caches the value from the given delegate provider. If {@code
	 * delegate} is already a {@link DoubleCheck}, it is returned as-is.
	 */
	public static ScopedFactory of(ScopedFactory delegate) {
		if ( delegate instanceof DoubleCheck ) {
			return (ScopedFactory) delegate;
		}
		DoubleCheck provider = new DoubleCheck();
		provider.instance = UNINITIALIZED;
		provider.delegate = delegate;
		return provider;
	}

	/**
	 * Returns the cached value, asking the delegate for it only once.
	 */
	@Override
	public final Object get() {
		Object passed = instance;
		if (passed == UNINITIALIZED) {
			synchronized (this) {
				passed = instance;
				if (passed == UNINITIALIZED) {
					passed = delegate.get();
					Object sref = instance;
					// Double check that the delegate value wasn't set reentrantly
					if (sref != UNINITIALIZED && sref != passed) {
						throw new IllegalStateException(
								"Scoped provider was invoked recursively returning "
										+ "different results: "
										+ sref
										+ " & "
										+ passed
										+ ". This is likely due to a circular dependency.");
					}
					instance = passed;
					// The delegate is no longer needed once the value is cached.
					delegate = null;
				}
			}
		}
		return passed;
	}

}
