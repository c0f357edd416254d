// Stand-in: built-in String serializer (kotlinx.serialization.internal.StringSerializer); a = its instance.
package tg;

public final class c1_2 {
    public static final pg.a_2<String> a = new pg.d_2.Real<>(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private c1_2() {
    }
}
