// Stands in for Glance's Emittable: one element of a widget's composed content (a box, an image or a text).
package androidx.glance;

public class Emittable extends p2.ViewNode {
    public static final int ROOT = 0;
    public static final int BOX = 1;
    public static final int IMAGE = 2;
    public static final int TEXT = 3;

    public final int kind;
    public GlanceModifier glanceModifier = GlanceModifier.Companion;
    public String text;
    public int color;
    public int imageResource;

    public Emittable(int kind) {
        super(null);
        this.kind = kind;
    }

    /** The child elements, in the order the content emitted them. */
    public java.util.List<Emittable> elements() {
        java.util.ArrayList<Emittable> list = new java.util.ArrayList<>();
        for (p2.ViewNode child : children()) {
            if (child instanceof Emittable) {
                list.add((Emittable) child);
            }
        }
        return list;
    }
}
