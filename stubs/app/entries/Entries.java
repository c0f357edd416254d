// Stand-in: enum entries factory (kotlin.enums.EnumEntriesKt.enumEntries).
package app.entries;

public final class Entries {
    private Entries() {
    }

    /** enumEntries(entries). */
    public static <E extends Enum<E>> app.enums.EntryList<E> of(E[] entries) {
        return new app.enums.EntryList<>(entries);
    }
}
