// Stands in for the Compose foundation PagerState (a pager with a page count function): the current page, which a page change composes again.
package pager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PagerState {
    /** The saver of rememberSaveable: the current page. */
    public static final observers.StateObserver saver = new observers.StateObserver() {
        @Override
        public Object save(Object value) {
            return ((PagerState) value).getCurrentPage();
        }

        @Override
        public Object restore(Object saved) {
            PagerState state = new PagerState((Integer) saved, 0f, () -> 0);
            return state;
        }
    };

    /** The page count function, set again by each composition. */
    public final b1.StateValue onPageChanged;
    private final b1.StateValue currentPage;

    public PagerState(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.currentPage = new b1.StateValue(initialPage);
        this.onPageChanged = new b1.StateValue(pageCount);
    }

    public int getPageCount() {
        return ((Number) ((Function0) onPageChanged.getValue()).invoke()).intValue();
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /** animateScrollToPage(page): moves to page, kept within the pages there are. */
    public Object animateScrollToPage(int page, Continuation continuation) {
        int last = Math.max(0, getPageCount() - 1);
        currentPage.setValue(Math.max(0, Math.min(page, last)));
        return kotlin.Unit.INSTANCE;
    }

    /** The saver of rememberSaveable, under its other name. */
    public static final Object SAVER = saver;
}
