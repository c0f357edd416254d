// Stand-in: built-in Int serializer (kotlinx.serialization.internal.IntSerializer); a = its instance.
package tg;

public final class e0_2 {
    public static final pg.a_2<Integer> a = new pg.d_2.Real<>(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

    private e0_2() {
    }
}
