// Stand-in for androidx.collection's linked scatter set storage: library-internal fields.
package collection;

public class LinkedSet {
    public Object[] elements;
    public long[] links;
    public int head;
}
