/*
 * Draws one text per item, in list order, using String.valueOf, so a null item shows as "null".
 * Every text gets the same modifier.
 */
package app.chips;

import java.util.List;

// A list of chips: one label per item.
public final class ChipList {
    private ChipList() {
    }

    public static void show(List items, q1.p_2 modifier, b1.r_2 composer, int changed) {
        composer.b0(1962841037);
        for (Object item : items) {
            material.TextKt.Text(String.valueOf(item), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }
}
