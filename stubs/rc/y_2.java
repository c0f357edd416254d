// Stand-in: the Unit value (kotlin.Unit); callers declare variables of this type, so it has its own instance.
package rc;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
