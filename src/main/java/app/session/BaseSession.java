/*
 * Defines an abstract session that acts as both a core.SessionSource and a core.SessionTarget. The
 * only concrete logic is that getElement and getHandle both delegate to copy(), so a subclass's
 * copy() decides what those views return. Every other member is an abstract accessor or query hook
 * left to subclasses.
 */
package app.session;

import java.util.Collection;
import java.util.List;

public abstract class BaseSession implements core.SessionSource, core.SessionTarget {
    // Both views are served by the session returned from copy().
    @Override
    public core.SessionElement getElement() {
        return copy();
    }

    @Override
    public core.SessionHandle getHandle() {
        // This calls copy() again rather than reusing the object from getElement, so the two views
        // share identity only if copy() returns the same object.
        return copy();
    }

    public abstract boolean isClosed();

    public abstract boolean isReady();

    public abstract result.Result resolve(query.Query query);

    public abstract boolean isActive();

    @Override
    public abstract app.session.Metadata getMeta();

    public abstract result.Result execute(query.Query query, context.Context2 manifestContext);

    public abstract boolean isEnabled();

    public abstract result.Result fetch(context.Context2 manifestContext);

    public abstract app.session.Key getKey();

    public abstract result.Result getFirst();

    @Override
    public abstract core.ViewHandle getView();

    public abstract Config getConfig();

    public abstract Options getOptions();

    public abstract boolean isEmpty();

    public abstract result.Result getThird();

    @Override
    public abstract source.Source getSource();

    @Override
    public abstract List<core.SessionChild> getChildren();

    /**
     * This is returned directly as core.SessionElement and core.SessionHandle, so BaseSession must
     * be assignable to both types for those methods to compile.
     */
    public abstract BaseSession copy();

    public abstract result.Result getSecond();

    public abstract List getItems();

    public abstract Collection getEntries();

    public abstract core.Session getSession();
}
