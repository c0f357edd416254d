// Stand-in: class-reference lookup of the Kotlin runtime (kotlin.jvm.internal.Reflection and its ReflectionFactory).
package gd;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** getOrCreateKotlinClass(Class). */
    public <T> kotlin.reflect.KClass<T> b(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
