/*
 * Reports bounds computed by the cacheComputer callback from a StateHolder, and measureSize takes
 * its packed size from those same bounds. Each non-null result is stored in cachedSize so later
 * calls can return it. Drawing goes through a lazily derived cache value. onAttach and onDetach
 * keep the shared StateObserver's state and node reference in step with this node, so the observer
 * refers to it from attach until detach.
 */
package app.bindings;

import app.ui.compose.LazyState;
import app.ui.compose.LazyFactory;

import continuations.ContinuationImpl;

import app.contextmenu.DrawCacheValue;

import functions.Callback;

import geometry.RectF2;

import jobs.JobHandle;

import lambdas.NodeCallback;

import layout.StateHolder;

import menu.Resettable;

import menustate.StateObserver;

import node.NodeBase;
import node.PositionAware;

public final class CachedDrawNode extends NodeBase implements PositionAware, Resettable {
    public StateObserver stateHolder;
    public ContinuationImpl drawOwner;
    public Callback sizeProvider;
    public Callback cacheComputer;
    public JobHandle overlayState;
    public final LazyState drawCache;
    /**
     * Starts as RectF2.ZERO, so bounds requested before any successful computation come back as
     * zero.
     */
    public RectF2 cachedSize;
    public CachedDrawNode(StateObserver stateHolder,
                          Callback drawOwner,
                          Callback sizeProvider,
                          Callback cacheComputer) {
        this.stateHolder = stateHolder;
        // The parameter is typed as Callback but stored as ContinuationImpl, so any other
        // implementation throws ClassCastException here.
        this.drawOwner = (ContinuationImpl) drawOwner;
        this.sizeProvider = sizeProvider;
        this.cacheComputer = cacheComputer;
        this.drawCache = LazyFactory.derived(new NodeCallback(26, this));
        this.cachedSize = RectF2.ZERO;
    }
    // Falls back to the last known bounds while detached or when none can be computed.
    @Override
    public final RectF2 computeBounds(StateHolder stateHolder) {
        if (!this.isAttached) {
            return this.cachedSize;
        }
        RectF2 cached = (RectF2) this.cacheComputer.invoke(stateHolder);
        if (cached == null) {
            return this.cachedSize;
        }
        this.cachedSize = cached;
        return cached;
    }
    @Override
    public final DrawCacheValue getDrawCache() {
        return (DrawCacheValue) this.drawCache.getValue();
    }
    @Override
    public final long measureSize(StateHolder stateHolder) {
        return this.computeBounds(stateHolder).getSize();
    }
    @Override
    public final void onAttach() {
        StateObserver sh = this.stateHolder;
        sh.state = AttachState.Attached;
        sh.node = this;
    }
    @Override
    public final void onDetach() {
        StateObserver sh = this.stateHolder;
        sh.state = AttachState.Detached;
        sh.node = null;
    }
}
