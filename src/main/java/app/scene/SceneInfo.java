/*
 * Immutable holder for a single Scene, with equality based only on that scene.
 */
package app.scene;

import gd.l_2;

public final class SceneInfo extends u5.f_2 {
    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        // getClass is compared exactly, and the scenes are compared through l_2.c.
        if(o != null && SceneInfo.class == o.getClass() && l_2.c(this.scene, ((SceneInfo)o).scene)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences scene, so it throws NullPointerException when the constructor was given
        // null.
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ')';
    }
}
