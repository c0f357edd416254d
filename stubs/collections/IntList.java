// Stands in for androidx.collection's MutableIntList under this name: a growable list of ints.
package collections;

import java.util.Arrays;

public class IntList {
    public int[] content = new int[16];
    public int size;

    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }
}
