/*
 * Supplies a context menu's position and items from a ContextMenuNode and a fixed offset.
 * getAnchorOffset translates the offset from the node's placed anchor into the caller's
 * coordinates, and toRect turns that position into a zero-size rectangle. getFocusModifier gathers
 * the node's menu components through ContextMenuUtils.createFocusState.
 */
package app.bindings;

import anchors.Resettable;

import dispatch.Dispatcher;

import geometry.Rect;

import helpers.RectUtils;

import layout.StateHolder;

import logging.Logger;

import app.contextmenu.DrawCacheValue;

public final class ContextMenuAnchor implements Resettable {
    public final ContextMenuNode anchorNode;
    public final long offset;

    public ContextMenuAnchor(ContextMenuNode contextMenuNode, long j) {
        this.anchorNode = contextMenuNode;
        this.offset = j;
    }

    @Override
    public final Rect toRect(StateHolder coordinates) {
        return RectUtils.rectOf(getAnchorOffset(coordinates), 0L);
    }

    @Override
    public final DrawCacheValue getFocusModifier() {
        return ContextMenuUtils.createFocusState(this.anchorNode);
    }

    @Override
    public final long getAnchorOffset(StateHolder coordinates) {
        // anchorState stays null until the node's setLayoutPolicy stores a value, so opening the
        // menu before placement reaches the error branch.
        StateHolder anchor = (StateHolder) this.anchorNode.anchorState.getValue();
        if (anchor == null) {
            Logger.error("Tried to open context menu before the anchor was placed.");
            Dispatcher.halt();
            return 0;
        } else {
            return coordinates.translate(anchor, this.offset);
        }
    }
}
