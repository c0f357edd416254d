/*
 * Measures the items of a lazy column one index at a time and wraps each result in a
 * LazyItemMeasure that carries alignment, padding, spacing, key and content type. The constructor
 * stores the layout settings and derives child constraints from the container's maximum width.
 * getAndMeasure reads the key and content type from the LazyItemProvider, composes and measures
 * the item's measurables through the measure scope the first time an index is requested, and
 * caches the placeables by index so later requests reuse them.
 */
package app.coroutines.dispatch;

import java.util.ArrayList;
import java.util.List;

import layout.MeasurableNode;

import lazylayout.ItemAnimator;
import lazylayout.LazyMeasureScope;

import modifiers.HorizontalAlignment;

import table.IntObjectTable;
import table.IntObjectTables;

import unit.ConstraintFactory;
import unit.ConstraintValues;
import unit.LayoutDirection;

public final class LazyItemMeasurer {
    public final LazyMeasureScope layoutScope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment horizontalAlignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final DeviceService state;
    /**
     * Holds each index's measured placeables; it is keyed only by index, so a later call with
     * different constraints reuses the placeables from the first measurement.
     */
    public final IntObjectTable placeablesCache;
    public final LazyItemProvider itemProvider;
    public final LazyMeasureScope measureScope;
    /**
     * Built from the container's maximum width and Integer.MAX_VALUE, so children are bounded
     * horizontally but can grow without limit along the scroll axis.
     */
    public final long childConstraints;

    public LazyItemMeasurer(long containerConstraints, LazyItemProvider itemProvider, LazyMeasureScope measureScope, int itemCount, int spacing,
            HorizontalAlignment horizontalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset, DeviceService state) {
        // layoutScope and measureScope refer to the same object; one supplies the layout
        // direction, the other composes measurables.
        layoutScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        IntObjectTable empty = IntObjectTables.EMPTY;
        this.placeablesCache = new IntObjectTable();
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        childConstraints = ConstraintFactory.create(ConstraintValues.maxWidth(containerConstraints), Integer.MAX_VALUE, 5);
    }

    public final LazyItemMeasure getAndMeasure(int index, long constraints) {
        LazyItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.getContentType(index);
        IntObjectTable cache = this.placeablesCache;
        List placeables = (List) cache.get(index);
        int lastSpacing = 0;
        if (placeables == null) {
            // Runs only on a cache miss, so each index is composed at most once for the lifetime
            // of this measurer.
            List measurables = measureScope.compose(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int n = 0; n < size; n++) {
                measured.add(((MeasurableNode) measurables.get(n)).measure(constraints));
            }
            cache.put(index, measured);
            placeables = measured;
        }
        // The last item gets no trailing spacing: with itemCount 5, index 3 keeps spacing while
        // index 4 gets 0.
        int itemSpacing = index != itemCount - 1 ? spacing : lastSpacing;
        LayoutDirection layoutDirection = layoutScope.subcomposeScope.getLayoutDirection();
        ItemAnimator animator = this.state.itemAnimator;
        HorizontalAlignment horizontalAlignment = this.horizontalAlignment;
        int beforeContentPadding = this.beforeContentPadding;
        int afterContentPadding = this.afterContentPadding;
        long visualOffset = this.visualOffset;
        return new LazyItemMeasure(index, placeables, horizontalAlignment, layoutDirection, beforeContentPadding, afterContentPadding, itemSpacing,
                visualOffset, key, contentType, animator, constraints);
    }
}
