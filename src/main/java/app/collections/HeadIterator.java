/*
 * Forward iterator over a LinkedEntryMap's nodes that starts from the head as it stands at the
 * first next call, not at creation. current is the node last returned. If that node is removed,
 * current moves back to its predecessor, or the iterator returns to its start state if there is
 * none, so the following next yields the correct successor.
 */
package app.collections;

import java.util.Iterator;

public final class HeadIterator extends RemovalListener implements Iterator {
    public LinkedNode current;
    public final LinkedEntryMap map;
    public boolean atStart = true;

    public HeadIterator(LinkedEntryMap map) {
        this.map = map;
    }

    @Override // app.collections.RemovalListener
    public final void onEntryRemoved(LinkedNode node) {
        if (node == this.current) {
            LinkedNode previous = this.current.previous;
            this.current = previous;
            if (previous == null) {
                this.atStart = true;
            }
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.atStart) {
            if (this.map.head != null) {
                return true;
            }
            return false;
        }
        LinkedNode node = this.current;
        if (node == null || node.next == null) {
            return false;
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.map.head;
        } else {
            LinkedNode node = this.current;
            LinkedNode following = null;
            if (node != null) {
                following = node.next;
            }
            this.current = following;
        }
        // Past the end this returns null, so callers must check hasNext first.
        return this.current;
    }
}
