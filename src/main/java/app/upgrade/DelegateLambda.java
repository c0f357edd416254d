/*
 * Holds the arguments for one of two calls and replays them from k. The first constructor sets
 * flags to 0 and stores the text, icon, modifier, width and content for a Label. The second sets
 * flags to 1 and stores the click action, shape, animatable and lambda for d5_2.m. Fields first,
 * second and third are typed Object so both layouts can share them, and k casts them back
 * according to flags.
 */
package app.upgrade;

import x0.d5_2;
import x0.x3_2;

/**
 * Restart lambdas: variant 0 re-invokes {@link UpgradeScreensKt#Label}, variant 1 re-invokes
 * {@code d5_2.m}.
 */
public final class DelegateLambda implements fd.p_2 {
    public final int flags;
    public final Object first;
    public final long width;
    public final Object second;
    public final Object third;
    public final fd.p_2 content;
    public final int kind;

    /**
     * In this variant, kind goes to Label unchanged as its final argument, and the flags come from
     * b1.s_2.H(0x1).
     */
    public DelegateLambda(String first, d2.f_2 second, q1.p_2 third, long width, fd.p_2 content,
                          int changed, int kind) {
        this.flags = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.width = width;
        this.content = content;
        this.kind = kind;
    }

    /**
     * Here kind is OR-ed with 0x1 before b1.s_2.H, so kind 6 gives 7 and kind 7 stays 7.
     */
    public DelegateLambda(fd.a_2 first, long width, x3_2 second, q.b_2 third, j1.d_2 content, int kind) {
        this.flags = 1;
        this.first = first;
        this.width = width;
        this.second = second;
        this.third = third;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Only 0 and 1 are ever assigned to flags, and every value other than 0 takes the d5_2.m
        // path.
        switch (flags) {
            case 0: {
                String text = (String) this.first;
                d2.f_2 icon = (d2.f_2) this.second;
                q1.p_2 modifier = (q1.p_2) this.third;
                b1.r_2 $composer = (b1.r_2) p1;
                int $dirty = b1.s_2.H(0x1);
                UpgradeScreensKt.Label(text, icon, modifier, width, this.content, $composer, $dirty, kind);
                break;
            }
            default: {
                fd.a_2 onClick = (fd.a_2) this.first;
                x3_2 shape = (x3_2) this.second;
                q.b_2 animatable = (q.b_2) this.third;
                j1.d_2 lambda = (j1.d_2) this.content;
                b1.r_2 $composer = (b1.r_2) p1;
                int $dirty = b1.s_2.H(kind | 0x1);
                d5_2.m(onClick, width, shape, animatable, lambda, $composer, $dirty);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
