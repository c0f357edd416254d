// Stands in for Compose ui internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package draw;

public interface ContentScope {
    void drawContent();
}
