// Stands in for the Compose ui-unit Density under this name; the density the host provides (m3.c_2) extends this class.
package units;

public class DensityValue {
}
