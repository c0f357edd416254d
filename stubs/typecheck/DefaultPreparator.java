// Stand-in for kotlin-reflect's default type preparator: library-internal.
package typecheck;

public final class DefaultPreparator {
    public static final DefaultPreparator INSTANCE = new DefaultPreparator();

    private DefaultPreparator() {
    }
}
