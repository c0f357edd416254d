/*
 * Node that owns a context menu's position provider and records where its anchor was laid out. The
 * constructor stores the given function, starts anchorState empty and installs a pointer input
 * child whose handler refers back to this node. setLayoutPolicy later fills anchorState, which
 * ContextMenuAnchor reads when it computes the menu position.
 */
package app.bindings;

import actions.ActionHandler;

import app.ui.compose.ComposeEmpty;
import app.ui.compose.ComposeState;

import continuations.ContinuationImpl;

import functions.Function2;

import nodes.BaseNode;
import nodes.LayoutAware;
import nodes.LayoutPolicy;
import nodes.LayoutPolicyOwner;

import pointer.PointerDefaults;
import pointer.PointerInputModifierNode;
import pointer.PointerKey;

public final class ContextMenuNode extends BaseNode implements LayoutAware, LayoutPolicyOwner {
    public final ComposeState  anchorState;
    public ContinuationImpl  positionProvider;

    public ContextMenuNode(Function2 function2) {
        // The argument must really be a ContinuationImpl, or this cast throws ClassCastException.
        this.positionProvider = (ContinuationImpl) function2;
        ComposeEmpty empty = ComposeEmpty.VALUE;
        this.anchorState = new ComposeState(null, empty);
        ActionHandler handler = new ActionHandler(2, this);
        PointerKey key = PointerDefaults.DEFAULT;
        initialize(new PointerInputModifierNode(null, null, null, handler));
    }

    @Override
    public final void setLayoutPolicy(LayoutPolicy policy) {
        this.anchorState.setValue(policy);
    }
}
