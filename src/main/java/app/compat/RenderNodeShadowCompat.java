/*
 * Static passthroughs that get and set a RenderNode's spot and ambient shadow colors as int color
 * values, with no checking or conversion of their own.
 */
package app.compat;

import android.view.RenderNode;

public abstract class RenderNodeShadowCompat {
    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static void setSpotShadowColor(RenderNode node, int value) {
        node.setSpotShadowColor(value);
    }

    public static void setAmbientShadowColor(RenderNode node, int value) {
        node.setAmbientShadowColor(value);
    }

}
