package za;

import java.util.Collections;
import java.util.List;

/** The entries of a list that SwitchingCallback #16 shows, each handed to its callback when picked; the sources name no entry yet. */
public final class ItemSource {
    public static final List values = Collections.emptyList();

    private ItemSource() {
    }
}
