// Stands in for the ByteString of Glance's app-widget protobuf copy: immutable bytes.
package androidx.glance.appwidget.protobuf;

public class h_2 {
    public final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
