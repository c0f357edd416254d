/*
 * Builds the discover screen in three layers. DiscoverScreen resolves a DiscoverViewModel when the
 * caller's value is a default, initializes it, starts a remembered effect and collects its state.
 * Once the state is non-null, it remembers three callbacks keyed on the view model and passes them
 * to DiscoverContent. DiscoverContent composes a top bar wired to refresh and a
 * DiscoverListContent body. DeviceLimitBanner is a clickable row with a pro icon, a plural message
 * about managed versus allowed devices, and an upgrade label. Each function ends by giving the
 * composer a restart lambda with its own arguments.
 */
package app.discover;

import a3.t0;

import a6.e0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.r_2;
import app.ui.compose.s_2;
import app.ui.compose.t1_2;
import app.ui.compose.x2_2;
import app.ui.compose.y2_2;

import app.prefs.ContentLambda;

import app.bindings.LambdaDispatcher;

import common.ViewModelInitializer;

import composables.LambdaAdapterM;

import effects.ScreenLambda;

import eu.velrerio.bluemusic.R;

import fd.l_2;

import gd.y_2;

import java.util.WeakHashMap;

import lambdas.CountLambda;

import logging.LogTags;

import app.widget.util.c2_2;

import q1.m_2;
import q1.p_2;

import app.actions.ActionSuspendLambda;

import sc.x_2;

import x0.g8_2;
import x0.k5_2;
import x0.n2_2;
import x0.w0_2;
import x0.x0_2;
import x0.y8_2;
import x0.z8_2;

import x1.z_2;

import y.i1_2;
import y.j1_2;
import y.n1;
import y.n_2;
import y.y1_2;

public abstract class DiscoverScreenKt {
    public static final String screenTag = LogTags.buildTag("Discover", "Screen");

    public static final void DeviceLimitBanner(int managedDeviceCount, int freeDeviceLimit, fd.a_2 onClick, r_2 composer,
            int changed) {
        composer.d0(-1693413459);
        // There are two change bits per argument: 4 or 2 for the managed count, 32 or 16 for the
        // limit, and 256 or 128 for onClick.
        int dirty = changed | (composer.d(managedDeviceCount) ? 4 : 2) | (composer.d(freeDeviceLimit) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 146 is 0x92, the pattern where all three arguments read unchanged (2, 16 and 128) and
        // bit 0 is clear; only then is the body skipped.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            p_2 clickable = s.p_2.j(n1.a, false, null, onClick, 15);
            y2_2 colorSchemeLocal = x0_2.a;
            p_2 background = s.p_2.f(clickable, ((w0_2) composer.j(colorSchemeLocal)).c, z_2.b);
            // The same value 12 is used as the row's second padding argument and as the banner
            // text's leading padding.
            float spacing = 12;
            p_2 padded = y.b_2.u(background, 16, spacing);
            q1.g_2 verticalAlignment = q1.c_2.s;
            j1_2 measurePolicy = i1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.l();
            p_2 materialized = q1.a_2.c(composer, padded);
            p2.e_2 nodeConstructor = p2.f_2.b;
            // composer.S marks insertion, when the node comes from the constructor; the five
            // setters that follow push the measure policy, locals, key hash and modifier onto
            // whichever node is current.
            composer.f0();
            // Row layout node is either created fresh or reused
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            s_2.E(composer, p2.f_2.f, measurePolicy);
            s_2.E(composer, p2.f_2.e, localMap);
            s_2.u(composer, compositeKeyHash, p2.f_2.g);
            s_2.A(composer, p2.f_2.h);
            s_2.E(composer, p2.f_2.d, materialized);
            d2.f_2 icon = x_2.t();
            String proLabel = c2_2.D(R.string.label_pro_feature, composer);
            long iconTint = ((w0_2) composer.j(colorSchemeLocal)).a;
            n2_2.b(icon, proLabel, n1.h(m_2.a, 24), iconTint, composer, 384, 0);
            // The plural form is chosen by freeDeviceLimit, and both counts fill the message. For
            // example, managed 3 and limit 2 select the form for quantity 2, with 3 and 2
            // substituted.
            String bannerText = c2_2.A(R.plurals.discover_device_limit_banner, freeDeviceLimit,
                    new Object[]{managedDeviceCount, freeDeviceLimit}, composer);
            y2_2 typographyLocal = z8_2.a;
            t0 bannerStyle = ((y8_2) composer.j(typographyLocal)).k;
            long bannerColor = ((w0_2) composer.j(colorSchemeLocal)).d;
            // With the constant weight 1.0 this check always passes, and the text then fills the
            // width left beside the icon and the upgrade label.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            g8_2.b(bannerText, y.b_2.v(new y.x0_2(1.0F, true), spacing, 0.0F, 2), bannerColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, bannerStyle, composer, 0, 0, 131064);
            String upgradeLabel = c2_2.D(R.string.general_upgrade_action, composer);
            t0 upgradeStyle = ((y8_2) composer.j(typographyLocal)).m;
            g8_2.b(upgradeLabel, null, ((w0_2) composer.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, upgradeStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        t1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CountLambda(managedDeviceCount, freeDeviceLimit, changed, 1, onClick);
        }
    }

    public static final void DiscoverContent(DiscoverState discoverState, l_2 onDeviceSelected, fd.a_2 onRefresh,
            fd.a_2 onShowDialog, r_2 composer, int changed) {
        composer.d0(-1453244539);
        // The state's bits are always computed, but each callback is compared only when the caller
        // left its two bits at zero in changed.
        int dirty = (composer.h(discoverState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDeviceSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onShowDialog) ? 2048 : 1024;
        }
        // 1170 is 0x492, so the body is skipped only if all four arguments read unchanged and bit
        // 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.d_2 topBar = j1.i.d(485966401, new LambdaAdapterM(3, onRefresh), composer);
            WeakHashMap insets = y1_2.w;
            // The top-bar lambda wires onRefresh, and the body lambda gets the state with the
            // other two callbacks; insets come from n_2.f(composer).f.
            k5_2.a(null, topBar, null, null, null, 0, 0L, 0L, n_2.f(composer).f,
                    j1.i.d(-1451237866, new DiscoverListContent(discoverState, onShowDialog, onDeviceSelected),
                            composer),
                    composer, 805306416, 253);
        } else {
            composer.U();
        }
        t1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(discoverState, onDeviceSelected, onRefresh, onShowDialog, changed, 8);
        }
    }

    public static final void DiscoverScreen(DiscoverViewModel discoverViewModel, r_2 composer, int changed) {
        composer.d0(-2115109646);
        // OR-ing in 2 marks the view-model argument as unchanged, so skipping depends only on bit
        // 0 and composer.R.
        int dirty = changed | 2;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            // When bit 0 is set and composer.z() is false, the passed view model is kept;
            // otherwise one is fetched from the current store owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                // Without a store owner, the error is reported and the function returns before any
                // restart lambda is set.
                if (owner == null) {
                    x1.a_2.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory scope = factories.ViewModelFactoryProvider.rememberViewModelFactory(owner, composer);
                // Creation extras come from the owner's default factory when it provides one, and
                // otherwise fall back to m5.a_2.b.
                m5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? (m5.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : m5.a_2.b;
                discoverViewModel = (DiscoverViewModel) md.z_2.Z(y_2.a.b(DiscoverViewModel.class), owner, null, scope,
                        extras, composer);
            }
            composer.r();
            ViewModelInitializer.initialize(discoverViewModel, composer, 0);
            x2_2 state = e0_2.o(discoverViewModel.state, composer);
            boolean viewModelChanged = composer.h(discoverViewModel);
            Object effect = composer.M();
            b1.h_2 empty = b1.l_2.a;
            // The stored effect is rebuilt only when the view model changed or the slot is still
            // empty, and each callback below follows the same rule.
            if (viewModelChanged || effect == empty) {
                effect = new ActionSuspendLambda(11, discoverViewModel);
                composer.l0(effect);
            }
            s_2.f(composer, (kotlin.jvm.functions.Function2) effect, kotlin.Unit.INSTANCE);
            DiscoverState discoverState = (DiscoverState) state.getValue();
            // A null state draws nothing but still opens and closes a keyed group; the two branch
            // keys differ, so the branches never share slots.
            if (discoverState == null) {
                composer.b0(234104593);
                composer.q(false);
            } else {
                composer.b0(234104594);
                boolean selectChanged = composer.h(discoverViewModel);
                Object selectCallback = composer.M();
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new LambdaDispatcher(29, discoverViewModel);
                    composer.l0(selectCallback);
                }
                l_2 onDeviceSelected = (l_2) selectCallback;
                boolean refreshChanged = composer.h(discoverViewModel);
                Object refreshCallback = composer.M();
                if (refreshChanged || refreshCallback == empty) {
                    refreshCallback = new DiscoverActionLambda(discoverViewModel, 0);
                    composer.l0(refreshCallback);
                }
                fd.a_2 onRefresh = (fd.a_2) refreshCallback;
                boolean dialogChanged = composer.h(discoverViewModel);
                Object dialogCallback = composer.M();
                if (dialogChanged || dialogCallback == empty) {
                    dialogCallback = new DiscoverActionLambda(discoverViewModel, 1);
                    composer.l0(dialogCallback);
                }
                DiscoverContent(discoverState, onDeviceSelected, onRefresh, (fd.a_2) dialogCallback, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        t1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(changed, 15, discoverViewModel);
        }
    }
}
