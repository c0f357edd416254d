// Stands in for a Glance app-widget action modifier element under this name: kept apart by the widget's modifier split.
package w4;

public final class v_2 implements u4.l_2 {
}
