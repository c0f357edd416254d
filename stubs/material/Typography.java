// Stands in for the material3 Typography under this name, with its styles by role name; every typography is an x0.y8_2, which extends this class.
package material;

public class Typography {
    public final a3.t0 headlineMedium;
    public final a3.t0 bodyLarge;
    public final a3.t0 bodySmall;

    protected Typography(a3.t0 headlineMedium, a3.t0 bodyLarge, a3.t0 bodySmall) {
        this.headlineMedium = headlineMedium;
        this.bodyLarge = bodyLarge;
        this.bodySmall = bodySmall;
    }
}
