// Stands in for the Compose animation easing holder under this name: c is the linear easing.
package q;

public final class v_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;
}
