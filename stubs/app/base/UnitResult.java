// Stand-in: the Unit value (kotlin.Unit); callers declare variables of this type, so it has its own instance.
package app.base;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
