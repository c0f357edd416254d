package app.inject;

/**
 * Caches the value returned by another provider lazily, without any locking.
 */
public final class SingleCheck implements ScopedFactory {

	public static final Object UNINITIALIZED = new Object();

	public volatile ScopedFactory delegate;

	public volatile Object instance;

	/**
	 * Returns a provider that caches the value from the given delegate provider. If {@code
	 * delegate} is already a {@link DoubleCheck} or a {@link SingleCheck}, it is returned as-is.
	 */
	public static ScopedFactory of(ScopedFactory delegate) {
		if ( delegate instanceof SingleCheck ) return (ScopedFactory) delegate;
		if ( delegate instanceof DoubleCheck ) return (ScopedFactory) delegate;
		SingleCheck provider = new SingleCheck();
		provider.instance = UNINITIALIZED;
		provider.delegate = delegate;
		return provider;
	}

	@Override
	public final Object get() {
		Object passed = instance;
		if (passed == UNINITIALIZED) {
			ScopedFactory provider = delegate;
			if ( provider == null ) return instance;
			passed = provider.get();
			instance = passed;
			// The delegate is no longer needed once the value is cached.
			delegate = null;
		}
		return passed;
	}

}
