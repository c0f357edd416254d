// Stands in for the Compose foundation-layout WindowInsets companion: current() gives the window's inset sides; also the type of arrangement values.
package y;

public interface n_2 {
    /** WindowInsets current values (no system bars in this window). */
    static y1_2 f(b1.r_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof y1_2)) {
            remembered = new y1_2();
            composer.l0(remembered);
        }
        return (y1_2) remembered;
    }
}
