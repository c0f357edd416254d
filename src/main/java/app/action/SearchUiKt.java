/*
 * Renders a searchable list of apps. SearchScreen resolves an AppSelectionViewModel from the
 * current ViewModelStoreOwner, observes its uiState, and passes the PickerState plus cached method
 * references into SearchResults. SearchResults keeps a local copy of the query, a focus requester
 * and a sync object, then lays out a top bar and a results body. AppRow and AppIconImage draw one
 * entry, with the icon falling back to a letter tile when no drawable exists, and SearchSurface
 * wraps one app in a dismissible container with a resolved colour set. Every function follows the
 * same protocol: it folds the changed mask with per-argument checks into a dirty mask, skips the
 * body through composer.U() when the mask shows nothing new, stores derived objects in composer
 * slots, and finally registers an object holding its arguments on the scope returned by
 * composer.s().
 */
package app.action;

import a3.t0;

import a6.e0_2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.codec.ComposeLambda;
import app.codec.IndexedLambda;

import app.coroutines.FunctionReferenceAdapter;
import app.coroutines.SwitchCallable;

import app.ui.compose.t1_2;
import app.ui.compose.y2_2;
import app.ui.compose.z0_2;

import java.util.WeakHashMap;

import lambdas.AppIconImageRestart;

import model.AppIcon;

import n2.q0_2;

import app.widget.util.u1_2;

import x0.b2_2;
import x0.d5_2;
import x0.g8_2;
import x0.k5_2;
import x0.m5_2;
import x0.w0_2;
import x0.x0_2;
import x0.y8_2;
import x0.z8_2;

import x1.h0_2;

import y.n1;
import y.y1_2;

/**
 * Holds only static members, and the wrappers built in the static block are shared by every call.
 */
public abstract class SearchUiKt {
    public static final int defaultFlags;
    public static final int zeroIndex = 0;
    public static final j1.d_2 iconContentLambda;
    public static final j1.d_2 clearIconLambda;
    public static final j1.d_2 trailingContentLambda;
    public static final j1.d_2 leadingContentLambda;
    public static final j1.d_2 placeholderLambda;
    public static final j1.d_2 dividerLambda;
    public static final j1.d_2 emptyStateLambda;

    static {
        defaultFlags = 0;
        // Each wrapper pairs a body object with false and a fixed int key. Because they are built
        // once at class load, every call site receives the same instance rather than a new one on
        // each pass.
        ContentWrapper iconContent = new ContentWrapper(0);
        iconContentLambda = new j1.d_2(iconContent, false, 1170635334);
        IndexedLambda clearIcon = new IndexedLambda(7, (byte) 0);
        clearIconLambda = new j1.d_2(clearIcon, false, 1201432769);
        ContentWrapper trailingContent = new ContentWrapper(1);
        trailingContentLambda = new j1.d_2(trailingContent, false, -921073100);
        IndexedLambda leadingContent = new IndexedLambda(8, (byte) 0);
        leadingContentLambda = new j1.d_2(leadingContent, false, -1881218015);
        IndexedLambda placeholder = new IndexedLambda(9, (byte) 0);
        placeholderLambda = new j1.d_2(placeholder, false, -1010396416);
        IndexedLambda divider = new IndexedLambda(10, (byte) 0);
        dividerLambda = new j1.d_2(divider, false, -910837114);
        IndexedLambda emptyState = new IndexedLambda(11, (byte) 0);
        // emptyStateLambda is the only one of these handed onward here, as a slot argument of
        // SearchSurface's container.
        emptyStateLambda = new j1.d_2(emptyState, false, 590161647);
    }

    public static final void AppIconImage(AppIcon app, int size, b1.r_2 composer, int changed) {
        composer.d0(826853591);
        // The app slot adds 4 when composer.h(app) is true and 2 otherwise. Under mask 0x13 the
        // test below sees 18 only when that slot holds 2, bit 1 is clear and the caller set 16.
        // For example, changed = 16 with an unchanged app gives 2|16 = 18, and the body is skipped
        // via composer.U().
        int dirty = changed | (composer.h(app) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Drawable icon = app.icon;
            String label = app.label;
            h0_2 rectangle = x1.z_2.b;
            q1.m_2 baseModifier = q1.m_2.a;
            Character character = null;
            kotlin.Unit drawn;
            // drawn stays null only when app.icon is null, which routes the code to the letter
            // tile below.
            if (icon == null) {
                composer.b0(1157961446);
                composer.q(false);
                drawn = null;
            } else {
                composer.b0(1157961447);
                boolean iconChanged = composer.f(icon);
                Object cachedBitmap = composer.M();
                // The bitmap is rebuilt only when composer.f(icon) reports a different drawable or
                // the slot still holds the b1.l_2.a marker. Otherwise the stored x1.g_2 is reused,
                // so rasterising happens once per drawable rather than on every pass.
                if (iconChanged || cachedBitmap == b1.l_2.a) {
                    // Drawables without an intrinsic size still need at least a 1x1 bitmap
                    int intrinsicWidth = icon.getIntrinsicWidth();
                    // For example, an intrinsic width of -1 becomes 1, while 48 stays 48; the
                    // height is clamped the same way on the next lines.
                    int width = intrinsicWidth < 1 ? 1 : intrinsicWidth;
                    int intrinsicHeight = icon.getIntrinsicHeight();
                    Bitmap bitmap = pg.d_2.R(icon, width, intrinsicHeight < 1 ? 1 : intrinsicHeight);
                    cachedBitmap = new x1.g_2(bitmap);
                    composer.l0(cachedBitmap);
                }
                // The image is sized to size, clipped with f0.e_2.a(8), and backed by the scheme's
                // r colour over rectangle, so it shares its shape and background with the letter
                // tile.
                s.p_2.d((x1.g_2) cachedBitmap, label, s.p_2.f(u1.g_2.b(n1.h(baseModifier, size), f0.e_2.a(8)), ((w0_2) composer.j(x0_2.a)).r, rectangle), composer, 0);
                composer.q(false);
                drawn = kotlin.Unit.INSTANCE;
            }
            if (drawn == null) {
                // No icon available: show the first letter of the label instead
                composer.b0(37371146);
                q1.p_2 clipped = u1.g_2.b(n1.h(baseModifier, size), f0.e_2.a(8));
                y2_2 localColors = x0_2.a;
                q1.p_2 background = s.p_2.f(clipped, ((w0_2) composer.j(localColors)).r, rectangle);
                q0_2 measurePolicy = y.l_2.d(q1.c_2.m, false);
                int hashCode = Long.hashCode(composer.T);
                j1.h_2 locals = composer.l();
                q1.p_2 materialized = q1.a_2.c(composer, background);
                p2.e_2 constructor = p2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                b1.s_2.E(composer, p2.f_2.f, measurePolicy);
                b1.s_2.E(composer, p2.f_2.e, locals);
                b1.s_2.u(composer, hashCode, p2.f_2.g);
                b1.s_2.A(composer, p2.f_2.h);
                b1.s_2.E(composer, p2.f_2.d, materialized);
                // An empty label leaves character null, so the tile shows "?"; a label of "alpha"
                // would show "a".
                if (label.length() != 0) {
                    character = label.charAt(0);
                }
                String initial;
                if (character == null) {
                    initial = "?";
                } else {
                    initial = String.valueOf(character.charValue());
                }
                t0 textStyle = ((y8_2) composer.j(z8_2.a)).g;
                g8_2.b(initial, null, ((w0_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                        0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(37353724);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        // The registered object carries the original changed value rather than dirty, so a later
        // run recomputes the per-argument bits itself. Nothing is registered when composer.s()
        // returns null.
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppIconImageRestart(app, size, changed);
        }
    }

    public static final void AppRow(AppIcon app, boolean selected, fd.a_2 onClick, b1.r_2 composer, int changed) {
        composer.d0(-211675596);
        // There are three slots: app adds 4 or 2, selected adds 32 or 16, and onClick adds 256 or
        // 128. Mask 0x93 yields 146 (2+16+128) only when all three hold their lower value and bit
        // 1 is clear.
        int dirty = (composer.h(app) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            q1.p_2 rowModifier = y.b_2.u(n1.a, 16, 2);
            x0.c0_2 colors;
            // selected chooses the colour set: d5_2.r built from the scheme's r field when true,
            // and the d5_2.x defaults when false.
            if (selected) {
                composer.b0(-1015401978);
                colors = d5_2.r(((w0_2) composer.j(x0_2.a)).r, composer);
                composer.q(false);
            } else {
                composer.b0(-1015263811);
                colors = d5_2.x((w0_2) composer.j(x0_2.a));
                composer.q(false);
            }
            // dirty >> 6 & 0xe moves onClick's bits into the first slot of d5_2.c, whose first
            // argument is onClick: 256 becomes 4 and 128 becomes 2.
            d5_2.c(onClick, rowModifier, false, null, colors, null, j1.i.d(-1394919383, new AppRowContent(app, selected, onClick, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x6000030, 236);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppRowRestart(app, selected, onClick, changed);
        }
    }

    public static final void SearchResults(PickerState state, fd.l_2 onSearchQueryChanged, fd.l_2 onAppToggled, fd.a_2 onClearSelection, fd.a_2 onBack, b1.r_2 composer, int changed) {
        String searchQuery = state.searchQuery;
        composer.d0(-414448991);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // Each callback is checked only when the caller left its slot bits at zero. If changed
        // already carries bits there, for example 0x20 for onSearchQueryChanged, those bits are
        // kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSearchQueryChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAppToggled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClearSelection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 1 plus the low bit of each of the five slots. The sum
        // 2+16+128+1024+8192 = 9362 means every slot is in its lower state, and that is the only
        // case that skips to composer.U().
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedFocus = composer.M();
            b1.h_2 empty = b1.l_2.a;
            // The focus requester is created on the first pass only and reused afterwards.
            if (cachedFocus == empty) {
                cachedFocus = new v1.s_2();
                composer.l0(cachedFocus);
            }
            v1.s_2 focusRequester = (v1.s_2) cachedFocus;
            Object cachedQuery = composer.M();
            // The local query state is seeded from state.searchQuery only when its slot is empty.
            // Later values of state.searchQuery do not re-seed it here.
            if (cachedQuery == empty) {
                cachedQuery = b1.s_2.x(searchQuery);
                composer.l0(cachedQuery);
            }
            z0_2 queryState = (z0_2) cachedQuery;
            String query = (String) queryState.b();
            fd.l_2 setQuery = queryState.a();
            // The sync object is rebuilt whenever the current query, state or setter is reported
            // as changed, so it closes over the latest three values; otherwise the stored one is
            // reused.
            boolean syncChanged = composer.f(query) | composer.h(state) | composer.f(setQuery);
            Object cachedSync = composer.M();
            if (syncChanged || cachedSync == empty) {
                TaskContinuation sync = new TaskContinuation(query, state, setQuery, null, 0);
                composer.l0(sync);
                cachedSync = sync;
            }
            b1.s_2.f(composer, (fd.p_2) cachedSync, searchQuery);
            j1.d_2 topBar = j1.i.d(639717213, new ComposeContentLambda(state, onBack, (Object) onClearSelection, 0), composer);
            WeakHashMap insetsCache = y1_2.w;
            // The body receives both the local query with its setter and the outer
            // onSearchQueryChanged, together with focusRequester, state and onAppToggled.
            k5_2.a(null, topBar, null, null, null, 0, 0L, 0L, y.n_2.f(composer).f,
                    j1.i.d(915582642, new LogsScreenLambda(query, setQuery, onSearchQueryChanged, focusRequester, state, onAppToggled), composer), composer, 805306416, 253);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(state, onSearchQueryChanged, onAppToggled, onClearSelection, onBack, changed, 0);
        }
    }

    public static final void SearchScreen(String key, AppSelectionViewModel viewModel, b1.r_2 composer, int changed) {
        composer.d0(-1741081766);
        // The viewModel slot is forced to 16 with | 0x10 rather than checked, so the skip test
        // depends only on key's bits and bit 1. With composer.f(key) false and changed = 0, dirty
        // & 0x13 = 2|16 = 18, so the test is false.
        int dirty = (composer.f(key) ? 4 : 2) | changed | 0x10;
        AppSelectionViewModel resolved;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            b1.h_2 empty = b1.l_2.a;
            // When bit 1 of changed is set and composer.z() is false, the caller's viewModel is
            // used as is. Otherwise a view model is resolved from the owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolved = viewModel;
            } else {
                // (dirty & 0xe) == 4 holds when key's slot carries 4, for example composer.f(key)
                // true with no caller bits. In that case the creation callback is rebuilt around
                // the new key.
                boolean keyChanged = (dirty & 0xe) == 4;
                Object cachedCallback = composer.M();
                if (keyChanged || cachedCallback == empty) {
                    cachedCallback = new ActionLambda(key, 0);
                    composer.l0(cachedCallback);
                }
                fd.l_2 creationCallback = (fd.l_2) cachedCallback;
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                // With no owner, x1.a_2.c receives a message and the method returns at once,
                // before composer.r() and before any restart object is registered.
                if (owner == null) {
                    x1.a_2.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = factories.ViewModelFactoryProvider.rememberViewModelFactory(owner, composer);
                // Extras come from the owner's own default factory when it implements
                // HasDefaultViewModelProviderFactory, and from m5.a_2.b otherwise. In both cases
                // u1_2.g0 combines them with the key-specific creation callback.
                m5.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? u1_2.g0(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                        : u1_2.g0(m5.a_2.b, creationCallback);
                // key is passed to this lookup as well as being captured by the creation callback.
                resolved = (AppSelectionViewModel) md.z_2.Z(gd.y_2.a.b(AppSelectionViewModel.class), owner, key, factory, extras, composer);
            }
            composer.r();
            PickerState value = (PickerState) e0_2.o(resolved.uiState, composer).getValue();
            // While uiState holds null, SearchResults is not called and only the empty group is
            // emitted.
            if (value == null) {
                composer.b0(1753455367);
                composer.q(false);
            } else {
                composer.b0(1753455368);
                // Each of the four callbacks is cached and rebuilt only when composer.h(resolved)
                // flags a different view model. This keeps the same references reaching
                // SearchResults across passes.
                boolean queryRefChanged = composer.h(resolved);
                Object cachedQueryRef = composer.M();
                if (queryRefChanged || cachedQueryRef == empty) {
                    FunctionReferenceAdapter ref = new FunctionReferenceAdapter(1, resolved, AppSelectionViewModel.class, "onSearchQueryChanged",
                            "onSearchQueryChanged(Ljava/lang/String;)V", 0, 0, 1);
                    composer.l0(ref);
                    cachedQueryRef = ref;
                }
                fd.l_2 onSearchQueryChanged = (fd.l_2) cachedQueryRef;
                boolean toggleRefChanged = composer.h(resolved);
                Object cachedToggleRef = composer.M();
                if (toggleRefChanged || cachedToggleRef == empty) {
                    FunctionReferenceAdapter ref = new FunctionReferenceAdapter(1, resolved, AppSelectionViewModel.class, "onAppToggled", "onAppToggled(Ljava/lang/String;)V", 0,
                            0, 2);
                    composer.l0(ref);
                    cachedToggleRef = ref;
                }
                fd.l_2 onAppToggled = (fd.l_2) cachedToggleRef;
                boolean clearRefChanged = composer.h(resolved);
                Object cachedClearRef = composer.M();
                if (clearRefChanged || cachedClearRef == empty) {
                    FunctionReferenceAdapter ref = new FunctionReferenceAdapter(0, resolved, AppSelectionViewModel.class, "onClearSelection", "onClearSelection()V", 0, 0, 1);
                    composer.l0(ref);
                    cachedClearRef = ref;
                }
                fd.a_2 onClearSelection = (fd.a_2) cachedClearRef;
                boolean backChanged = composer.h(resolved);
                Object cachedBack = composer.M();
                if (backChanged || cachedBack == empty) {
                    cachedBack = new SwitchCallable(2, resolved);
                    composer.l0(cachedBack);
                }
                // changed is passed as 0, so SearchResults checks every callback slot itself.
                SearchResults(value, onSearchQueryChanged, onAppToggled, onClearSelection, (fd.a_2) cachedBack, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
            resolved = viewModel;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // The variable resolved is stored here, not the viewModel argument, so a rerun reuses
            // the view model found on this pass. On the skipped branch, resolved is simply the
            // given viewModel.
            scope.d = new LambdaDispatcher2(changed, 1, key, resolved);
        }
    }

    public static final void SearchSurface(AppIcon app, fd.a_2 onDismiss, b1.r_2 composer, int changed) {
        composer.d0(-1570755144);
        // app adds 4 or 2 and onDismiss adds 32 or 16. The 0x13 test yields 18 only when app holds
        // 2, onDismiss holds 16 and bit 1 is clear.
        int dirty = (composer.h(app) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            q1.p_2 surfaceModifier = n1.b(q1.m_2.a, 28);
            float defaultDimension = b2_2.a;
            y2_2 localColors = x0_2.a;
            long containerColor = ((w0_2) composer.j(localColors)).c;
            // Both content colours read the same field d of the scheme.
            long contentColor = ((w0_2) composer.j(localColors)).d;
            long secondContentColor = ((w0_2) composer.j(localColors)).d;
            long overrideColor = x1.s_2.g;
            m5_2 defaults = b2_2.a((w0_2) composer.j(localColors));
            // 16L marks an unset color, in which case the default is kept
            long color0;
            if (overrideColor != 16L) {
                color0 = overrideColor;
            } else {
                color0 = defaults.a;
            }
            // Each entry falls back to its matching defaults field independently. When
            // overrideColor equals 16L, color1 to color7, color9 and color11 take defaults.b to
            // .h, .j and .l. color8, color10 and color12 follow containerColor, contentColor and
            // secondContentColor instead.
            long color1 = overrideColor != 16L ? overrideColor : defaults.b;
            long color2 = overrideColor != 16L ? overrideColor : defaults.c;
            long color3 = overrideColor != 16L ? overrideColor : defaults.d;
            long color4 = overrideColor != 16L ? overrideColor : defaults.e;
            long color5 = overrideColor != 16L ? overrideColor : defaults.f;
            long color6 = overrideColor != 16L ? overrideColor : defaults.g;
            long color7 = overrideColor != 16L ? overrideColor : defaults.h;
            long color8 = containerColor != 16L ? containerColor : defaults.i;
            long color9 = overrideColor != 16L ? overrideColor : defaults.j;
            long color10 = contentColor == 16L ? defaults.k : contentColor;
            long color11 = overrideColor == 16L ? defaults.l : overrideColor;
            long color12 = secondContentColor == 16L ? defaults.m : secondContentColor;
            m5_2 colors = new m5_2(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12);
            // dirty & 0x70 forwards onDismiss's slot bits unchanged, because onDismiss is also the
            // second argument here. emptyStateLambda fills one content slot with the shared static
            // wrapper.
            x0.t0.b(true, onDismiss, j1.i.d(2087221739, new ComposeLambda(3, app), composer), surfaceModifier, false, null, SearchUiKt.emptyStateLambda, null, colors, null,
                    null, composer, dirty & 0x70 | 0x180d86, 3760);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // The same LambdaDispatcher2 type as in SearchScreen is stored, with 0 instead of 1 as
            // its second argument and holding app and onDismiss.
            scope.d = new LambdaDispatcher2(changed, 0, app, onDismiss);
        }
    }
}
