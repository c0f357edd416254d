// Stand-in: pair of two values (kotlin.Pair), the same as base.Pair.
package lang;

public final class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
