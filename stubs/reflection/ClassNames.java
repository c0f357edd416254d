// Stand-in: class-reference lookup (kotlin.jvm.internal.Reflection / ReflectionFactory).
package reflection;

public final class ClassNames {
    public static final ClassNames instance = new ClassNames();

    private ClassNames() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public <T> kotlin.reflect.KClass<T> kotlinClass(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
