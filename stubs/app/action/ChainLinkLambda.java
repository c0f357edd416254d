// Stands in for a navigation3 lambda under this name: one decorator's link of the entry content (kind 12); the stand-in's decorators add nothing, so it shows the chain it wraps.
package app.action;

public final class ChainLinkLambda implements fd.p_2 {
    public final int kind;
    public final Object decorator;
    public final Object chain;

    public ChainLinkLambda(int kind, Object decorator, Object chain) {
        this.kind = kind;
        this.decorator = decorator;
        this.chain = chain;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((q5.ContentChain) chain).render(((Number) changed).intValue(), (b1.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
