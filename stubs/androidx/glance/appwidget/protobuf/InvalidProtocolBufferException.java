// Stands in for the protobuf InvalidProtocolBufferException (shaded in Glance): a parse failure.
package androidx.glance.appwidget.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
