// Stands in for material3's slider thumb node under this name: w = its interaction source, z = whether an interaction is active.
package x0;

public class j8_2 {
    public final w.j_2 w;
    public boolean z;

    public j8_2(w.j_2 interactionSource) {
        this.w = interactionSource;
    }
}
