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
}
