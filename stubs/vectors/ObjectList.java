// Stands in for androidx.collection's MutableObjectList under this name: content and size, growing on add.
package vectors;

public class ObjectList extends collection.ObjectList {
    /** The cached List view of this list. */
    public views.ListWrapper listView;

    public ObjectList() {
        content = new Object[16];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
