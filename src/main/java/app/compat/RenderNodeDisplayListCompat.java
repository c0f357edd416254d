/*
 * Forwards a request to drop a RenderNode's recorded display list.
 */
package app.compat;

import android.view.RenderNode;

public abstract class RenderNodeDisplayListCompat {
    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }

}
