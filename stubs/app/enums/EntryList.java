// Stand-in: list of an enum's entries (kotlin.enums.EnumEntries).
package app.enums;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, RandomAccess, Serializable {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
