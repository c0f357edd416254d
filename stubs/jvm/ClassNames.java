// Stand-in: class-reference lookup (kotlin.jvm.internal.Reflection / ReflectionFactory).
package jvm;

public final class ClassNames {
    public static final ClassNames INSTANCE = new ClassNames();

    private ClassNames() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public <T> kotlin.reflect.KClass<T> of(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
