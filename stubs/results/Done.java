// Stand-in: the Unit value (kotlin.Unit).
package results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
