// Stand-in: built-in Long serializer (kotlinx.serialization.internal.LongSerializer); a = its instance.
package tg;

public final class k0_2 {
    public static final pg.a_2<Long> a = new pg.d_2.Real<>(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    private k0_2() {
    }
}
