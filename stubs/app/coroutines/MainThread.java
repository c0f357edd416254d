// Stands in for two Compose calls under this name: collectAsState of a StateFlow, and the foundation HorizontalPager, which shows the current page.
package app.coroutines;

public class MainThread {
    /** collectAsState(StateFlow) */
    public static b1.StateValue collectAsState(Object flow, b1.r_2 composer) {
        return a6.e0_2.o(flow, composer);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
     * userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent): the page on screen is the current page.
     */
    public static void HorizontalPager(pager.PagerState state, q1.p_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScroll,
            kotlin.jvm.functions.Function4 pageContent, b1.r_2 composer, int changed) {
        int page = state.getCurrentPage();
        p2.Emit.box(composer, modifier, () -> {
            if (page < state.getPageCount()) {
                composer.b0(page);
                pageContent.invoke(pager.PagerScope.INSTANCE, page, composer, 0);
                composer.q(false);
            }
        });
    }
}
