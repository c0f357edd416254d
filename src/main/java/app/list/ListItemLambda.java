/*
 * Gives a lazy list the content of one item: the branch for kind draws the element of items at the
 * given index, and a click hands that same element to callback.
 */
package app.list;

import app.discover.DeviceRowKt;

import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

/** Lazy list item content: (item scope, index, composer, changed); kind 1 is the discover list's DeviceRow, clicked item handed to the callback. */
public final class ListItemLambda implements fd.r_2 {
    public final java.util.List items;
    public final fd.l_2 callback;
    public final int kind;

    public ListItemLambda(java.util.List items, fd.l_2 callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object z(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 1: {
                // The index must lie within items; a non-Number index or an element that is not a
                // SourceDevice fails with an exception.
                SourceDevice device = (SourceDevice) items.get(((Number) index).intValue());
                b1.r_2 c = (b1.r_2) composer;
                c.b0(-1137461283);
                DeviceRowKt.DeviceRow(device, () -> callback.t(device), q1.m_2.a, (app.ui.compose.r_2) c, 0);
                c.q(false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 1 throws when the item is drawn, rather than drawing
                // nothing.
                throw new IllegalStateException("ListItemLambda kind " + kind);
        }
    }
}
