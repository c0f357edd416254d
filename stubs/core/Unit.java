// Stand-in: the Unit value (kotlin.Unit); callers declare variables of this type, so it has its own instance.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
