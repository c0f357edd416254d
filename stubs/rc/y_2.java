// Stand-in: the Unit value (kotlin.Unit); the singleton is the real kotlin.Unit.
package rc;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
