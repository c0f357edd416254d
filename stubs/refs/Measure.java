// Stand-in: mutable cell captured by a lambda (kotlin.jvm.internal.Ref.FloatRef).
package refs;

public final class Measure implements java.io.Serializable {
    public float value;
}
