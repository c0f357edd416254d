/*
 * Doubly linked list of key/value nodes with a head, a tail, a size count and a weak set of
 * removal listeners that iterators join. remove finds the first node whose key equals the argument
 * and notifies every listener before unlinking it, so iterators can step off it; it then repairs
 * the neighbours or head and tail. equals, hashCode and toString all walk the list through
 * iterator(), so each call registers a new EntryIterator that is held only weakly.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    public LinkedNode head;
    /**
     * The WeakHashMap is used as a weak set, so a listener is dropped once nothing else holds it;
     * the values are unused markers.
     */
    public final WeakHashMap listeners = new WeakHashMap();
    public int size = 0;
    public LinkedNode tail;

    public LinkedNode find(Object obj) {
        LinkedNode node = this.head;
        // Linear scan from head; node keys must be non-null because equals is called on them.
        while (node != null && !node.key.equals(obj)) {
            node = node.next;
        }
        return node;
    }

    public Object remove(Object obj) {
        LinkedNode removed = find(obj);
        if (removed == null) {
            return null;
        }
        this.size--;
        WeakHashMap weakHashMap = this.listeners;
        if (!weakHashMap.isEmpty()) {
            // Listeners run before the links change, so they still see the removed node's
            // neighbours.
            for (RemovalListener removalListener : (Set<RemovalListener>) weakHashMap.keySet()) {
                removalListener.onEntryRemoved(removed);
            }
        }
        LinkedNode previous = removed.previous;
        LinkedNode following = removed.next;
        if (previous != null) {
            previous.next = following;
        } else {
            this.head = following;
        }
        LinkedNode after = removed.next;
        if (after != null) {
            after.previous = previous;
        } else {
            this.tail = previous;
        }
        // Clearing the links keeps a held reference to the node from pointing back into the list.
        removed.next = null;
        removed.previous = null;
        return removed.value;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap other = (LinkedEntryMap) obj;
        if (this.size != other.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator otherIt = other.iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            // Lists are equal only with the same size and pairwise equal entries in order; the
            // check after the loop also fails if either iterator still has entries.
            if (!entryIterator.hasNext() || !((EntryIterator) otherIt).hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object next = ((EntryIterator) otherIt).next();
            if (entry != null || next == null) {
                if (entry != null && !entry.equals(next)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        if (!((EntryIterator) it).hasNext() && !((EntryIterator) otherIt).hasNext()) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = 0;
        Iterator it = iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext()) {
                return i;
            }
            // The hash is the sum of entry hashes, so order does not affect it and an empty list
            // hashes to 0.
            i += ((Map.Entry) entryIterator.next()).hashCode();
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        EntryIterator entryIterator = new EntryIterator(this.head, this.tail, 0);
        this.listeners.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext()) {
                builder.append("]");
                String text = builder.toString();
                return text;
            }
            builder.append(((Map.Entry) entryIterator.next()).toString());
            if (entryIterator.hasNext()) {
                builder.append(", ");
            }
        }
    }
}
