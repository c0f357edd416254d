// Stand-in for androidx.collection's empty ObjectIntMap constant: library-internal.
package collection;

public final class NavigateEvent {
    public static final CallbackList EMPTY = new CallbackList();

    private NavigateEvent() {
    }
}
