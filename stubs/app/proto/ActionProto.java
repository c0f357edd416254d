// Stands in for Glance's app-widget action message: the callback parameters it carries.
package app.proto;

public class ActionProto {
    public ParametersProto callbackParameters;

    public static void setCallbackParameters(ActionProto message, ParametersProto parameters) {
        message.callbackParameters = parameters;
    }
}
