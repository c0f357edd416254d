// Stands in for the builder of Glance's app-widget action message (j = the message built).
package app.proto;

public class ActionBuilder extends androidx.glance.appwidget.protobuf.x_2 {
    public ActionBuilder() {
        i = new ActionProto();
        j = new ActionProto();
    }
}
