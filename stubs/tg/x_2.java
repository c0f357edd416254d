// Stand-in: built-in Float serializer (kotlinx.serialization.internal.FloatSerializer); a = its instance.
package tg;

public final class x_2 {
    public static final pg.a_2<Float> a = new pg.d_2.Real<>(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private x_2() {
    }
}
