// Stands in for the Compose UI alignment values: each carries its name; views here are laid out by the layouts alone.
package q1;

public final class AlignmentValue implements d_2, f_2, g_2, HorizontalAlignment {
    private final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** -1 at the start or top, 0 at the centre, 1 at the end or bottom, by the alignment's name. */
    private float bias(boolean horizontal) {
        String part;
        if (horizontal) {
            part = name.endsWith("Start") ? "Start" : name.endsWith("End") ? "End" : "Center";
        } else {
            part = name.startsWith("Top") ? "Top" : name.startsWith("Bottom") ? "Bottom" : "Center";
        }
        return part.equals("Start") || part.equals("Top") ? -1f : part.equals("End") || part.equals("Bottom") ? 1f : 0f;
    }

    @Override
    public int a(int size, int space, m3.m_2 layoutDirection) {
        float bias = layoutDirection == m3.m_2.Ltr ? bias(true) : -bias(true);
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias(false)));
    }
}
