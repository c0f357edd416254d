/*
 * Creates one shared defaultStyle at class initialisation by wrapping IndexedLambda(19) in b0_2.
 */
package app.scene;

import app.lambda.IndexedLambda;
import app.ui.compose.b0_2;

public abstract class SceneStyles {
    public static final b0_2 defaultStyle;

    static {
        IndexedLambda defaultFactory = new IndexedLambda(19);
        defaultStyle = new b0_2(defaultFactory);
    }
}
