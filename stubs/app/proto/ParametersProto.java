// Stands in for Glance's app-widget action parameters message: key, target id and the parcelled parameters.
package app.proto;

import androidx.glance.appwidget.protobuf.h_2;
import androidx.glance.appwidget.protobuf.x_2;

public class ParametersProto {
    public String key = "";
    public int target;
    public h_2 parameters;

    public static x_2 newBuilder() {
        x_2 builder = new x_2();
        builder.i = new ParametersProto();
        builder.j = new ParametersProto();
        return builder;
    }

    /**
     * Accepts a null key, unlike generated protobuf-lite setters, which throw
     * NullPointerException.
     */
    public static void setKey(ParametersProto message, String key) {
        message.key = key;
    }

    public static void setTarget(ParametersProto message, int target) {
        message.target = target;
    }

    public static void setParameters(ParametersProto message, h_2 parameters) {
        message.parameters = parameters;
    }
}
