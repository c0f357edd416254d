package app.coroutine;

/** The store whose two jobs TaskContinuation kind 2 launches (ScopedLaunchLambda kinds 1 and 2); nothing in the app makes one. */
public final class ScopedStore {
}
