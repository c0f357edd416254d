/*
 * Walks linked nodes from a start node to an end node, forward when direction is 0 and backward
 * otherwise. It is a removal listener: when the map unlinks a node, next and last are first moved
 * off that node, so iteration continues over the nodes that remain.
 */
package app.collections;

import java.util.Iterator;

public final class EntryIterator extends RemovalListener implements Iterator {
    public final int direction;
    public LinkedNode last;
    public LinkedNode next;

    public EntryIterator(LinkedNode start, LinkedNode end, int i) {
        super();
        this.direction = i;
        this.last = end;
        this.next = start;
    }

    @Override // app.collections.RemovalListener
    public final void onEntryRemoved(LinkedNode node) {
        LinkedNode oldLast = this.last;
        LinkedNode replacement = null;
        // Removing the only node left in range ends the iteration.
        if (oldLast == node && node == this.next) {
            this.next = null;
            this.last = null;
        }
        if (this.last == node) {
            LinkedNode newLast;
            int i = this.direction;
            if (i == 0) {
                newLast = oldLast.previous;
            } else {
                newLast = oldLast.next;
            }
            this.last = newLast;
        }
        LinkedNode pending = this.next;
        if (pending == node) {
            LinkedNode end = this.last;
            // When the removed node was the end, or no end remains, there is nothing further to
            // visit.
            if (!(pending == end || end == null)) {
                replacement = step(pending);
            }
            this.next = replacement;
        }
    }

    public final LinkedNode step(LinkedNode node) {
        if (this.direction == 0) {
            return node.next;
        }
        return node.previous;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        LinkedNode node = this.next;
        LinkedNode end = this.last;
        LinkedNode following = null;
        // Stepping stops at last, so next becomes null once the end node has been returned.
        if (!(node == end || end == null)) {
            following = step(node);
        }
        this.next = following;
        return (LinkedNode) node;
    }
}
