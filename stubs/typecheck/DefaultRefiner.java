// Stand-in for kotlin-reflect's default type refiner: library-internal.
package typecheck;

public final class DefaultRefiner {
    public static final DefaultRefiner INSTANCE = new DefaultRefiner();

    private DefaultRefiner() {
    }
}
