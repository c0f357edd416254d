// Stands in for Glance's protobuf copy's ByteString.copyFrom(bytes, offset, length).
package androidx.glance.appwidget.protobuf;

import java.util.Arrays;

public final class i {
    private i() {
    }

    public static h_2 k(byte[] bytes, int offset, int length) {
        return new h_2(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
