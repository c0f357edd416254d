// Stands in for the material3 CardElevation: the shadow depth of a card in dp.
package x0;

public class d0_2 {
    public final float defaultElevation;

    public d0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
