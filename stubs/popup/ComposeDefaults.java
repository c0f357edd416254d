// Stands in for the Compose UI layout defaults under this name: the measure policy of a plain layout.
package popup;

import layout.DelayEvent;

public final class ComposeDefaults {
    public static final DelayEvent MEASURE_POLICY = new DelayEvent();
}
