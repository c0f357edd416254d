/*
 * Renders one row of an app list through a composer. Given an item scope, an index, the composer
 * and change flags, it fetches the AppIcon at that index and checks whether the picker state's
 * selected set holds its package. It then draws an AppRow with a remembered click callback, or
 * skips the group when the flags allow.
 */
package app.action;

import app.coroutines.dispatch.ItemScope;

import app.ui.compose.Composer;
import app.ui.compose.ComposerEmpty;

import model.AppIcon;

import functions.Action;
import functions.Callback;
import functions.Render;

import java.util.List;

import kotlin.Unit;

public final class AppItemContent implements Render {
    public final List items;
    public final PickerState state;
    public final Callback content;

    public AppItemContent(List items, PickerState state, Callback content) {
        this.items = items;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope)obj;
        int n = ((Number)obj1).intValue();
        Composer composer = (Composer)obj2;
        int n2 = ((Number)obj3).intValue();
        // Bits in mask 6 record whether the scope changed (4 changed, 2 unchanged) and are probed
        // only when the caller left both clear; mask 48 does the same for the index with 32 and
        // 16.
        if ((n2 & 6) == 0) {
            n2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((n2 & 48) == 0) {
            n2 |= composer.changedInt(n) ? 32 : 16;
        }
        // Masked with 0x93 the flags equal 146 only when bits 2, 16 and 128 are set and bit 1 is
        // clear; only then is the condition passed false.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            AppIcon item = (AppIcon) this.items.get(n);
            composer.startRestartGroup(-1830565972);
            boolean bl2 = this.state.selectedPackages.contains(item.packageName);
            Callback content = this.content;
            boolean bl3 = composer.changed(content) | composer.changedInstance(item);
            Object wrappedCallback = composer.rememberedValue();
            // The click callback is rebuilt when the content callback or the item changed, or
            // nothing was remembered yet, so recomposing with the same inputs keeps one callback
            // instance.
            if (bl3 || wrappedCallback == ComposerEmpty.INSTANCE) {
               wrappedCallback = new WrappedCallback(0, content, item);
               composer.updateRememberedValue(wrappedCallback);
            }
            SearchUiKt.AppRow(item, bl2, (Action) wrappedCallback, composer, 0);
            composer.endRestartGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
