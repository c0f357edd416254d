// Stands in for the Compose foundation PagerScope: the receiver of a pager page's content.
package pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
