// Stand-in: the Unit value (kotlin.Unit); the singleton is the real kotlin.Unit.
package app.base;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
