// Stand-in for androidx.collection's ObjectList storage: library-internal fields.
package collection;

public class ObjectList {
    public Object[] content;
    public int size;
}
