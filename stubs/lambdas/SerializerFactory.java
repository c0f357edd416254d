// Stand-in: lazy initialisers of the child serializers of the backup classes, merged under one kind switch: 25 List<String>, 26 and 27 List<Int>, 28 Set<String> (kotlinx.serialization.builtins ListSerializer, SetSerializer).
package lambdas;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactory implements fd.a_2 {
    private final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        KSerializer<String> strings = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        KSerializer<Integer> ints = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
        switch (kind) {
            case 25:
                return new pg.d_2.Real<>(BuiltinSerializersKt.ListSerializer(strings));
            case 26:
            case 27:
                return new pg.d_2.Real<>(BuiltinSerializersKt.ListSerializer(ints));
            case 28:
                return new pg.d_2.Real<>(BuiltinSerializersKt.SetSerializer(strings));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
