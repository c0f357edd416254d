// Stands in for the Compose runtime restart scope (ScopeUpdateScope): holds the block that runs its group again.
package app.ui.compose;

public class t1_2 {
    /** The block that runs the group again, given (composer, changed). */
    public kotlin.jvm.functions.Function2 d;
    /** Same block, as set by callers that name it so. */
    public kotlin.jvm.functions.Function2 block;

    public kotlin.jvm.functions.Function2 restartBlock() {
        return block != null ? block : d;
    }

    /** release: the scope no longer runs its block */
    public void c() {
        d = null;
        block = null;
    }
}
