// Stand-in: serializer generated for a @Serializable class (kotlinx.serialization.internal.GeneratedSerializer); b = childSerializers.
package tg;

public interface y_2<T> extends pg.a_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    pg.a_2<?>[] b();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }
}
