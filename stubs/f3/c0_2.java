// Stands in for the Compose ui-text TextInputSession: a session of a TextInputService (a) on its platform service (b).
package f3;

public class c0_2 {
    public final x_2 a;
    public final r_2 b;

    public c0_2(x_2 service, r_2 platform) {
        this.a = service;
        this.b = platform;
    }
}
