// Stands in for a Glance app-widget protobuf builder under this name (library-internal).
package y4;

public class r_2 extends androidx.glance.appwidget.protobuf.x_2 {
}
