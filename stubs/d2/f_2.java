// Stands in for the Compose ImageVector: an icon known by its name (its path data is not drawn here).
package d2;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
