// Stands in for the Compose runtime staticCompositionLocalOf: a CompositionLocal whose readers are not tracked one by one.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public class b0_2 extends y2_2 {
    public b0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
