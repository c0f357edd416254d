package app.equalizer;

/**
 * Combine step of {@link StateFlows}, chosen by kind. 1: the equalizer state with the Pro flag,
 * kept together as one pair (first: state, second: Pro).
 */
public final class SnapshotCombiner implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public SnapshotCombiner(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object pro, Object continuation) {
        return new kotlin.Pair(state, pro);
    }
}
