// Stands in for the Compose foundation LazyLayoutIntervalContent / LazyListScope implementation: collects the intervals a lazy list shows.
package b0;

import app.coroutines.dispatch.ItemInterval;

public abstract class m_2 implements a0.k_2 {
    /** The intervals collected so far. */
    public abstract b1_2 i();

    @Override
    public void n(int count, Object key, Object contentType, j1.d_2 itemContent) {
        i().a(count, new ItemInterval(key, contentType, itemContent));
    }

    @Override
    public void item(Object key, Object content) {
        Object fixedKey = key;
        kotlin.jvm.functions.Function1<Object, Object> keyOf = key == null ? null : index -> fixedKey;
        j1.d_2 itemContent = new j1.d_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            p2.Emit.content(content, (b1.r_2) composer, scope);
            return kotlin.Unit.INSTANCE;
        }, true, -857469575);
        i().a(1, new ItemInterval(keyOf, null, itemContent));
    }

    /** getKey(index): the interval's key for the item, else a key made from the index. */
    public Object defaultKey(int index) {
        b1_2.Interval interval = i().get(index);
        Object key = ((ItemInterval) interval.value).keyAt(index - interval.start);
        return key != null ? key : java.util.Arrays.asList("DefaultLazyKey", index);
    }
}
