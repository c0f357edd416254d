/*
 * Supplies the items of a lazy list to the layout by combining an ItemsScope of intervals with a
 * KeyIndexMap for the nearest visible range. The count and content types come from the intervals.
 * Keys come from the key map when it holds one for that index, otherwise from the items' default
 * key. item composes one entry inside a restart group and stores a ComposeLambda with branch 0, so
 * recomposition calls item again for the same index and key.
 */
package app.coroutines.dispatch;

import app.ui.compose.Composer;
import app.ui.compose.RestartScope;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaFactory;

import lazylayout.KeyIndexMap;
import lazylayout.LazyItemSource;
import lazylayout.PinnableItems;

public final class LazyItemProvider implements LazyItemSource {
    public final DeviceService state;
    public final ItemsScope itemsSource;
    public final SubscriptionState itemScope;
    public final KeyIndexMap keyIndexMap;

    public LazyItemProvider(DeviceService state, ItemsScope itemsSource, SubscriptionState itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.itemsSource = itemsSource;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int itemCount() {
        // Counts the items of all intervals.
        return itemsSource.i().size();
    }

    @Override
    public final Object getKey(int index) {
        KeyIndexMap keyIndexMap = this.keyIndexMap;
        Object[] keys = (Object[]) keyIndexMap.keys;
        int offset = index - keyIndexMap.firstIndex;
        Object key;
        if (offset >= 0 && offset < keys.length) {
            key = keys[offset];
        } else {
            key = null;
        }
        if (key == null) {
            return itemsSource.defaultKey(index);
        }
        return key;
    }

    @Override
    public final Object getContentType(int index) {
        // Finds the interval that contains the index and asks its value for the type at the
        // position relative to that interval's start.
        b0.b1_2.Interval interval = itemsSource.i().get(index);
        int localIndex = index - interval.start;
        return ((ItemInterval) interval.value).typeAt(localIndex);
    }

    @Override
    public final int getIndex(Object key) {
        return keyIndexMap.indexOf(key);
    }

    @Override
    public final void item(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Bit pairs record change for each input: 4 or 2 for index, 32 or 16 for key, 256 or 128
        // for this provider, ORed with the caller's flags; with nothing changed and changed 0,
        // dirty is 146, and 146 & 0x93 equals 146, so the body may be skipped.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedValue(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag argument shifts dirty so the key and index bits move into the positions the
            // pinnable call expects, and ORs in 0xc00.
            PinnableItems.pinnable(key, index, state.pinnedItems, ComposableLambdaFactory.composableLambda(-824725566, new ItemContentLambda(index, 0, this), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The stored callback ignores changed and always recomposes with forced flags, as
            // ComposeLambda case 0 shows.
            restartScope.block = new ComposeLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        ItemsScope other = ((LazyItemProvider) obj).itemsSource;
        return Intrinsics.areEqual(this.itemsSource, other);
    }

    @Override
    public final int hashCode() {
        return itemsSource.hashCode();
    }
}
