// Stands in for androidx.collection's List view of an ObjectList under this name: reads through to the list.
package views;

import java.util.AbstractList;

public class ListWrapper extends AbstractList<Object> {
    private final vectors.ObjectList list;

    public ListWrapper(int kind, vectors.ObjectList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        }
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
