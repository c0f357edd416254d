// Stands in for the Compose ui-text TextInputService: the platform service (a) and the current input session (b).
package f3;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final r_2 a;
    public final AtomicReference<c0_2> b = new AtomicReference<>();

    public x_2(r_2 platform) {
        this.a = platform;
    }
}
