// Stand-in for Hilt's creation-callback key of CreationExtras (HiltViewModelFactory.CREATION_CALLBACK_KEY).
package app.sync;

public final class Lock {
}
