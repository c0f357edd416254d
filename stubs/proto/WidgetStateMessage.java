// Stands in for Glance's generated protobuf request message: the stand-in carries no fields, so it serializes to no bytes.
package proto;

public final class WidgetStateMessage {
    public static final class Builder {
        public WidgetStateMessage build() {
            return new WidgetStateMessage();
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public byte[] toByteArray() {
        return new byte[0];
    }
}
