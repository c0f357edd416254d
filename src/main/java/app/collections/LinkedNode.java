/*
 * Map entry that also serves as a doubly linked list node; key and value are fixed, and the owning
 * list changes next and previous. Equality needs both key and value to be equal, and the hash XORs
 * their hashes, so neither may be null. setValue always throws.
 */
package app.collections;

import java.util.Map;

public final class LinkedNode implements Map.Entry {
    public final Object key;
    public LinkedNode next;
    public LinkedNode previous;
    public final Object value;

    public LinkedNode(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LinkedNode) {
            // Only another LinkedNode can be equal; some other Map.Entry type with the same key
            // and value is not.
            if (this.key.equals(((LinkedNode) obj).key) && this.value.equals(((LinkedNode) obj).value)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
