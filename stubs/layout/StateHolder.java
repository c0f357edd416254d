// Stands in for a Compose UI layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package layout;

public class StateHolder {
    /** Whether these coordinates belong to a placed node. */
    public boolean attached;
    /** Top-left of these coordinates in the root, packed two floats to a long. */
    public long positionInRoot;

    public boolean isAttached() {
        return attached;
    }

    /** offset in source's coordinates, mapped into these coordinates. */
    public long translate(StateHolder source, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (source.positionInRoot >> 32))
                - Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) source.positionInRoot)
                - Float.intBitsToFloat((int) positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
