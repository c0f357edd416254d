// Stands in for the Compose foundation LazyColumn: every item is composed, one below the other, each in a group of its key.
package a;

import java.util.List;

import app.coroutines.dispatch.ItemInterval;

import b0.b1_2;

import p2.Emit;

public class a_2 {
    /** The LazyItemScope handed to item content. */
    public static final Object ITEM_SCOPE = new app.coroutines.dispatch.SubscriptionState();

    /** LazyColumn(changed, defaults, state, composer, content, ..., modifier, ..., verticalArrangement, contentPadding, reverseLayout) */
    public static void a(int changed, int defaults, Object state, b1.r_2 composer, kotlin.jvm.functions.Function1 content, Object flingBehavior,
            q1.p_2 modifier, Object horizontalAlignment, Object userScrollEnabled, Object verticalArrangement, Object contentPadding, boolean reverseLayout) {
        // LazyListIntervalContent(content): the content adds its items to the scope it is handed
        app.coroutines.dispatch.ItemsScope scope = new app.coroutines.dispatch.ItemsScope(content::invoke);
        Emit.column(composer, modifier, () -> {
            List<b1_2.Interval> intervals = scope.items.intervals();
            int n = 0;
            for (int k = reverseLayout ? intervals.size() - 1 : 0; reverseLayout ? k >= 0 : k < intervals.size(); k += reverseLayout ? -1 : 1) {
                b1_2.Interval interval = intervals.get(k);
                ItemInterval item = (ItemInterval) interval.value;
                for (int i = 0; i < interval.size; i++) {
                    int index = reverseLayout ? interval.size - 1 - i : i;
                    Object key = item.keyAt(index);
                    composer.b0(key != null ? key.hashCode() : 0x4c617a + (n++));
                    item.item.invoke(ITEM_SCOPE, index, composer, 0);
                    composer.q(false);
                }
            }
        });
    }

    /** TextUnit(value, type): the unit type in the high bits, the float bits of the value in the low half */
    public static long u(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Cancels a coroutine job handle (kotlinx.coroutines Job.cancel, merged under this name); null is ignored. */
    public static void d(fg.b1_2 job) {
        if (job != null) {
            job.f(null);
        }
    }

    /** Glance fillMaxSize(): the stand-in sizes nothing, so the modifier is handed on as it is. */
    public static u4.l_2 h(u4.l_2 modifier) {
        return modifier;
    }
}
