// Stand-in for the kotlinx.serialization JSON string writer's buffer: a growing char array and its used size.
package jsonwriter;

import java.util.Arrays;

public final class JsonStringBuilder {
    public Object array = new char[128];
    public int size;

    public void append(String text) {
        int length = text.length();
        ensureCapacity(size, length);
        text.getChars(0, length, (char[]) array, size);
        size += length;
    }

    public void ensureCapacity(int oldSize, int additional) {
        int needed = oldSize + additional;
        char[] chars = (char[]) array;
        if (chars.length <= needed) {
            array = Arrays.copyOf(chars, Math.max(needed, oldSize * 2));
        }
    }
}
