/*
 * Gives the discover route its content. Kind 5 checks changed with R and either calls
 * DiscoverScreen with a null first argument, or calls U. The route argument is not read.
 */
package composables;

import app.discover.DiscoverScreenKt;

/** Composable lambdas of the discover screen; kind 5 is the content of its route (navigation.ModuleRunner). */
public final class LambdaAdapter implements fd.q_2 {
    public final int kind;

    public LambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object route, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 5:
                // 0x11 is 17: bits 0 and 4 of changed, the same test used by three-argument
                // lambdas elsewhere.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    DiscoverScreenKt.DiscoverScreen(null, (app.ui.compose.r_2) composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 5 throws.
                throw new IllegalStateException("LambdaAdapter kind " + kind);
        }
    }
}
