/*
 * Moves the onboarding pager by one page, back for kind 4 and forward for kinds 5 to 7, by
 * launching an animated scroll in the given scope; any other kind throws before anything is
 * launched.
 */
package pager;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

// The onboarding pager's actions: kind 4 goes back a page (the back gesture), kinds 5 to 7 go on to the next page (the page buttons).
public final class ActionLambda implements functions.Action {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int kind;

    public ActionLambda(CoroutineScope scope, PagerState pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int step;
        switch (kind) {
            case 4:
                step = -1;
                break;
            case 5:
            case 6:
            case 7:
                step = 1;
                break;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
        // The target page is read when the coroutine runs, not when invoke is called; for example,
        // on page 2 kind 4 animates to page 1.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> pagerState.animateScrollToPage(pagerState.getCurrentPage() + step, continuation));
        // Returns Unit at once while the scroll goes on in the coroutine.
        return kotlin.Unit.INSTANCE;
    }
}
