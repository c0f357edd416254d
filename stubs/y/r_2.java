// Stands in for the Compose UI MeasurePolicy of a layout node.
package y;

public interface r_2 extends n2.q0_2 {
}
