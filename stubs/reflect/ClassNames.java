// Stand-in: class-reference lookup under this name (kotlin.jvm.internal.Reflection's factory).
package reflect;

public final class ClassNames {
    public static final ClassNames reflectionFactory = new ClassNames();

    private ClassNames() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public <T> kotlin.reflect.KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
