// Stands in for the Compose runtime slot-table writer under this name: slots and the stack of open frames.
package slots;

public final class ThemePreset {
    public Object[] slots = new Object[0];
    public int slotsSize;
    public Frame[] frames = new Frame[0];
    public int frameCount;

    public static final class Frame {
        public int dataSize;
    }
}
