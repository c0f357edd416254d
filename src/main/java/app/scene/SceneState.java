/*
 * Immutable-reference value object grouping a scene's entries, its overlay scenes, its current
 * scene and its previous scenes. equals, hashCode and toString all read the same four fields, so
 * two states with equal lists and matching current scenes compare equal and hash alike.
 */
package app.scene;

import gd.l_2;

import java.util.ArrayList;

public final class SceneState {
    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final Scene currentScene;
    public final ArrayList previousScenes;

    /**
     * The caller's lists are stored directly, not copied. Later changes to them change what equals
     * and hashCode report.
     */
    public SceneState(ArrayList entries, ArrayList overlayScenes, Scene currentScene, ArrayList previousScenes) {
        this.entries = entries;
        this.overlayScenes = overlayScenes;
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            if(o != null && SceneState.class == o.getClass()) {
                SceneState that = (SceneState)o;
                // The three lists are compared with ArrayList.equals, which is order-sensitive and
                // element by element. currentScene is compared through l_2.c.
                if(!this.entries.equals(that.entries) || !this.overlayScenes.equals(that.overlayScenes) ||
                        !l_2.c(this.currentScene, that.currentScene) || !this.previousScenes.equals(
                        that.previousScenes)) {
                    return false;
                }

                return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is multiplied by 31 once and then summed, giving 31*(e+o+c+p) with int
        // wraparound, not the nested polynomial. For example, hashes 1, 2, 3 and 4 give
        // 31+62+93+124=310, and so would 4, 3, 2, 1. Any field that is null makes this throw
        // NullPointerException.
        int result = this.entries.hashCode() * 0x1F;
        result = this.overlayScenes.hashCode() * 0x1F + result;
        result = this.currentScene.hashCode() * 0x1F + result;
        return this.previousScenes.hashCode() * 0x1F + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SceneState(entries=");
        sb.append(this.entries);
        sb.append(", overlayScenes=");
        sb.append(this.overlayScenes);
        sb.append(", currentScene=");
        sb.append(this.currentScene);
        sb.append(", previousScenes=");
        sb.append(this.previousScenes);
        sb.append(')');
        return sb.toString();
    }
}
