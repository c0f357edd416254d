// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove under this name: told of each entry before it is unlinked.
package app.collections;

public abstract class RemovalListener {
    public abstract void onEntryRemoved(LinkedNode node);
}
