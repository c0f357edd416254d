// Stand-in: primitive serial kinds (kotlinx.serialization.descriptors.PrimitiveKind).
package kinds;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKind() {
    }
}
