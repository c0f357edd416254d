// Stands in for the Compose foundation-layout Arrangement.HorizontalOrVertical.
package y;

public interface f_2 extends c_2, d_2 {
}
