// Stands in for the Compose foundation lazy list item lambda: composes the content of the item at index with its item scope.
package app.coroutines.dispatch;

public final class ItemContentLambda implements fd.p_2 {
    public final int index;
    public final int kind;
    /** the item provider, read through its public fields itemsSource (the intervals) and itemScope */
    public final Object provider;

    public ItemContentLambda(int index, int kind, Object provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Object items;
        Object scope;
        try {
            items = provider.getClass().getField("itemsSource").get(provider);
            scope = provider.getClass().getField("itemScope").get(provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a lazy item provider: " + provider, e);
        }
        b0.b1_2.Interval interval = ((b0.m_2) items).i().get(index);
        ((ItemInterval) interval.value).item.invoke(scope, index - interval.start, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
