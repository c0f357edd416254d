/*
 * Final subclass of h_2 that hands onPop and content straight to super.
 */
package app.scene;

import fd.l_2;
import j1.d_2;
import q5.h_2;

public final class SceneWrapper extends h_2 {
    public SceneWrapper(l_2 onPop, d_2 content) {
        super(onPop, content);
    }
}
