// Stand-in: the Unit value (kotlin.Unit).
package unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
