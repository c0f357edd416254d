// Stand-in: class-reference lookup under this name (kotlin.jvm.internal.Reflection's factory).
package reflect;

public final class ClassNames {
    public static final ClassNames reflectionFactory = new ClassNames();
    public static final ClassNames FACTORY = reflectionFactory;

    private ClassNames() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public <T> kotlin.reflect.KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** getOrCreateKotlinClass(javaClass). */
    public <T> kotlin.reflect.KClass<T> classOf(Class<T> javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    /** The qualified name of the class's kotlin class. */
    public String nameOf(Class<?> javaClass) {
        return getOrCreateKotlinClass(javaClass).getQualifiedName();
    }
}
