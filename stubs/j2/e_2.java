// Stand-in for Compose ui's nestedScroll modifier under this name: a = Modifier.nestedScroll(connection); the stand-in has no nested scrolling, so the modifier is kept.
package j2;

public final class e_2 {
    public static q1.p_2 a(q1.p_2 modifier, Object connection) {
        return modifier;
    }
}
