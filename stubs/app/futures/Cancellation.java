// Stand-in for the cancelled-state marker of a listenable future's value.
package app.futures;

public final class Cancellation {
}
