// Stands in for the Compose UI Density under this name: convert turns pixels into dp.
package app.units;

public class UnitConverter {
    public final float density;

    public UnitConverter(float density) {
        this.density = density;
    }

    public float convert(int pixels) {
        return pixels / density;
    }
}
