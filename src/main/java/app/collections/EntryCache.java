/*
 * Linked entry map with a HashMap beside it, so find looks a key up directly instead of walking
 * the list; remove clears the key from both.
 */
package app.collections;

import java.util.HashMap;

public final class EntryCache extends LinkedEntryMap {
    public final HashMap map = new HashMap();

    public final LinkedNode find(Object obj) {
        return (LinkedNode) this.map.get(obj);
    }

    public final Object remove(Object obj) {
        Object remove = super.remove(obj);
        this.map.remove(obj);
        return remove;
    }
}
