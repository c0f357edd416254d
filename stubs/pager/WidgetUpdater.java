// Stands in for the Compose foundation rememberPagerState's initial-state lambda under this name: makes the PagerState of an initial page and a page count function.
package pager;

public class WidgetUpdater implements functions.Action {
    private final int initialPage;
    private final kotlin.jvm.functions.Function0 pageCount;

    public WidgetUpdater(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerState(initialPage, 0f, pageCount);
    }
}
