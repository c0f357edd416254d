// Stands in for a Compose foundation interaction class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package w;

public class j_2 {
    /** tryEmit/remove of an interaction: library-internal */
    public void b(Object interaction) {
        throw new UnsupportedOperationException("w.j_2.b: library-internal");
    }
    /** The interactions emitted so far, as a flow. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit(interaction): hands it to the interactions flow */
    public void a(Object interaction) {
        a.tryEmit(interaction);
    }
}
