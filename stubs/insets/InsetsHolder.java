// Stands in for the Compose foundation-layout WindowInsetsHolder.current under this name.
package insets;

public class InsetsHolder {
    public static y.y1_2 current(b1.r_2 composer) {
        return y.n_2.f(composer);
    }
}
