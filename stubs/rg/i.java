// Stand-in: structure kinds of serial descriptors (kotlinx.serialization.descriptors.StructureKind); q = OBJECT.
package rg;

public final class i {
    public static final kotlinx.serialization.descriptors.SerialKind q = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private i() {
    }
}
