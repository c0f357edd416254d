// Stands in for Glance's clickable action modifier element under this name; the widget counts these per modifier.
package v4;

public final class b_2 implements u4.l_2 {
}
