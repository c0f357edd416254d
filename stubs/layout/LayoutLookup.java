// Stands in for Compose UI's lookup of a modifier node's layout node (requireLayoutNode) under this name: the owner, its coordinator and where it is placed.
package layout;

import wrapper.NodeWrapper;

public final class LayoutLookup {
    public final Owner owner = new Owner();

    public static LayoutLookup of(NodeWrapper node) {
        return node.layout;
    }

    public static final class Owner {
        public final Coordinator coordinator = new Coordinator();
    }

    public static final class Flag {
        public boolean value;
    }

    public static final class Coordinator {
        public final Flag isPlaced = new Flag();
        /** Packed offset of the coordinator's top-left corner (x float bits high, y float bits low). */
        public long position;

        /** The packed local offset moved by the coordinator's position. */
        public long localOffset(long offset) {
            float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) position);
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }
    }
}
