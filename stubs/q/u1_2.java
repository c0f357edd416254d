// Stands in for the Compose animation TweenSpec under this name: duration, delay and easing.
package q;

public class u1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public u1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
