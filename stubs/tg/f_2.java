// Stand-in: built-in Boolean serializer (kotlinx.serialization.internal.BooleanSerializer); a = its instance.
package tg;

public final class f_2 {
    public static final pg.a_2<Boolean> a = new pg.d_2.Real<>(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private f_2() {
    }
}
