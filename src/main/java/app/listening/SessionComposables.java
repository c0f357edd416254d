/*
 * Compose UI for listening sessions. SessionScreen gets a SessionController from the nearest
 * ViewModelStoreOwner, collects its state, and remembers two handlers bound to that controller. It
 * passes the state and handlers to SessionContent, which builds a scaffold around them.
 * SessionEntry draws one event as a timestamp line and an optional details line, and SessionCard
 * wraps one session in a surface. Each function opens a restart group, works out dirty flags,
 * skips when the composer allows, and on exit stores a block that captures its arguments and its
 * incoming changed flags.
 */
package app.listening;

import app.action.ScreenBody;

import app.audio.routing.ScreenRestart;

import app.codec.ComposeLambda;
import app.codec.TextStyle;

import app.coroutines.MainThread;
import app.coroutines.StringBuilderUtils;

import app.ui.compose.Composer;
import app.ui.compose.ComposerDefaults;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.CompositionLocal;
import app.ui.compose.ContentLambda;
import app.ui.compose.LazyFactory;
import app.ui.compose.ScopeUpdateScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bindings.LambdaDispatcher;

import asserts.Assertions;

import kotlin.collections.ArraysKt;
import collections.Collections2;

import effects.ViewModelEffects;

import app.equalizer.EqEvent;
import app.equalizer.EventType;
import app.equalizer.ListenState;
import app.equalizer.SessionInfo;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import functions.Action;
import functions.Callback;

import factories.ViewModelFactoryProvider;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.WeakHashMap;

import layout.Arrangement;
import layout.BoxKt;
import layout.Density;
import layout.Insets;
import layout.InsetsHolder;
import layout.LocalDensity;
import layout.RowScope;
import layout.Vertical;

import material.ColorScheme;
import material.LocalColors;
import material.LocalTypography;
import material.ScaffoldKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;

import node.ComposeNodeFactory;
import node.ConstructorLambda;

import owners.LocalViewModelStoreOwner;

import reflect.ClassNames;

import runtime.ComposableLambdaFactory;
import runtime.ComposableLambdaHolder;
import runtime.CompositionContext;

import scope.Scope;

import cg.Strings;

import ui.Alignment;
import ui.LayoutKt;
import ui.Modifier;
import ui.PaddingValues;

import utils.ComposeUtils;

import androidx.lifecycle.ViewModelProvider;

public abstract class SessionComposables {
    /**
     * Shared by every SessionEntry call; it uses millisecond precision in the device's default
     * time zone.
     */
    public static final DateTimeFormatter timeFormatter;
    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss.SSS").withZone(ZoneId.systemDefault());
        timeFormatter = formatter;
    }

    /**
     * The modifier argument has no change check of its own; the constant 0xc00 fills its flag bits
     * instead.
     */
    public static final void SessionContent(ListenState listenState, Callback callback, Action action, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-644345414);
        // Changed-flags: 4/32/256 when an argument changed, 2/16/128 when it did not.
        int dirty = changed | (composer.changed(listenState) ? 4 : 2) | (composer.changed(callback) ? 32 : 16)
                | (composer.changed(action) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        // Mask 1171 keeps bit 1, the three "unchanged" bits 2, 16 and 128, and bit 1024. Example:
        // with no incoming flags and nothing changed, dirty is 2|16|128|0xc00 = 3218, and 3218 &
        // 1171 = 1170, so the second argument is false and the composer may skip. Any changed
        // argument sets 4, 32 or 256 in place of its "unchanged" bit, which breaks the match.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ComposableLambdaHolder composableLambdaHolder = SessionCacheKeys.SESSION_DETAIL_CACHE;
            WeakHashMap cache = InsetsHolder.cache;
            y.a_2 insets = y.n_2.f(composer).f;
            // The body lambda captures the state and both handlers under a fixed key.
            ComposableLambdaHolder lambda = ComposableLambdaFactory.composableLambda(1284067339, new ScreenBody(listenState, callback, action, 5), composer);
            // resolvedModifier is what the restart block captures. After running it is the default
            // Modifier.INSTANCE; when skipped it is the caller's own modifier.
            resolvedModifier = Modifier.INSTANCE;
            ScaffoldKt.scaffold(resolvedModifier, composableLambdaHolder, null, null, null, 0, 0L, 0L, insets, lambda, composer, 805306422, 252);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // A null scope means no restart block is stored.
        if (updateScope != null) {
            updateScope.block = new ScreenRestart(listenState, callback, action, resolvedModifier, changed, 2);
        }
    }

    public static final void SessionEntry(EqEvent eqEvent, Composer composer, int changed) {
        composer.startRestartGroup(-996109744);
        int dirty = changed | (composer.changed(eqEvent) ? 4 : 2);
        // Only the event is compared. Example: an unchanged event with no incoming flags gives
        // dirty 2, and 2 & 3 == 2, so the composer may skip. A changed event gives 4, which masks
        // to 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Density density = LocalDensity.DEFAULT;
            // Starts a column node laid out top-aligned and start-aligned. That node is closed by
            // endGroup(true) after the text lines.
            y.j1_2 measurePolicy = BoxKt.columnMeasurePolicy(Vertical.TOP, Alignment.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutKt.materialize(composer, density);
            ConstructorLambda constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a fresh node is created; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, init step and modifier are applied to the node
            // in this fixed order, every time it is composed.
            LazyFactory.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
            LazyFactory.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
            LazyFactory.setKeyHash(composer, hashCode, ComposeNodeFactory.SET_KEY_HASH);
            LazyFactory.init(composer, ComposeNodeFactory.INIT);
            LazyFactory.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
            Instant instant = eqEvent.time;
            EventType eventType = eqEvent.type;
            // The first line is the formatted time, two spaces, then the event type's string form,
            // for example "12:03:04.005  " followed by the type.
            String format = timeFormatter.format(instant) + "  " + eventType;
            CompositionLocal typographyLocal = LocalTypography.CURRENT;
            TextStyle style = ((Typography) composer.consume(typographyLocal)).bodySmall;
            int ordinal = eventType.ordinal();
            long color;
            // Event types with ordinal 2 and 4 are drawn in the error color.
            if (ordinal != 2 && ordinal != 4) {
                // Each color branch has its own group key, so the two branches stay separate
                // groups.
                composer.startReplaceGroup(2078660707);
                color = ((ColorScheme) composer.consume(LocalColors.CURRENT)).onSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2078658911);
                color = ((ColorScheme) composer.consume(LocalColors.CURRENT)).error;
                composer.endGroup(false);
            }
            TextKt.text(format, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            String packageName = eqEvent.packageName;
            Number sessionId = eqEvent.sessionId;
            // A null session id becomes null here, so filterNotNull below drops it.
            String session = sessionId != null ? StringBuilderUtils.concat("session=", sessionId.intValue()) : null;
            String detail = eqEvent.detail;
            // Blank detail text is dropped as well. Example: package "a.b", session id 7 and a
            // blank detail join to "a.b · session=7". If all three parts are dropped, the result
            // is empty and no second line is drawn.
            String details = Collections2.joinToString(
                    ArraysKt.filterNotNull(new String[]{packageName, session, !Strings.isBlank(detail) ? detail : null}),
                    " \u00b7 ", null, null, null, 62);
            if (!Strings.isBlank(details)) {
                composer.startReplaceGroup(14263476);
                TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextKt.text(details, null, ((ColorScheme) composer.consume(LocalColors.CURRENT)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        detailStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                // The empty group with its own key keeps the group structure the same shape when
                // the details line is absent.
                composer.startReplaceGroup(14446376);
                composer.endGroup(false);
            }
            // Closes the column node opened by startReusableNode, which is why the argument is
            // true, unlike the inner replace groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeLambda(changed, 22, eqEvent);
        }
    }

    public static final void SessionCard(SessionInfo successEvent, Composer composer, int changed) {
        composer.startRestartGroup(1896930198);
        // Same skip rule as SessionEntry: only the session argument is compared.
        int dirty = (composer.changed(successEvent) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Density density = LocalDensity.DEFAULT;
            // The surface content is a keyed lambda built around the session, and the surface
            // receives the default density value first.
            ComposableLambdaHolder lambda = ComposableLambdaFactory.composableLambda(1916672648, new app.ui.compose.ComposeLambda(6, successEvent), composer);
            SurfaceKt.surface(density, null, null, null, null, lambda, composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeLambda(changed, 21, successEvent);
        }
    }

    public static final void SessionScreen(SessionController controller, Composer composer, int changed) {
        composer.startRestartGroup(850130362);
        // The controller is never compared. Bit 2 is forced on, so dirty & 3 is 2 or 3, and the
        // second argument to shouldExecute is true only when the caller set bit 1 in changed.
        int dirty = changed | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When the caller set bit 1 and the defaults are still valid, the passed controller is
            // kept. Otherwise it is replaced by one resolved from the store owner, and the
            // argument is ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactoryProvider.rememberViewModelFactory(owner, composer);
                // The creation extras come from the owner's defaults when it provides them, and
                // are empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                // The controller is looked up by its Kotlin class with no key, through the
                // remembered factory and these extras.
                controller = (SessionController) ComposeUtils.resolveViewModel(ClassNames.reflectionFactory.getOrCreateKotlinClass(SessionController.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            ViewModelEffects.handleEvents(controller, composer, 0);
            // The state flow is collected as composable state, and its current value is read on
            // each composition.
            ListenState listenState = (ListenState) MainThread.collectAsState(controller.getState(), composer).getValue();
            // Each handler is rebuilt only when the controller changed or its remembered slot is
            // still empty. The two check-and-remember pairs read their slots in order, so their
            // order must stay fixed.
            boolean controllerChanged = composer.changed(controller);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (controllerChanged || remembered == empty) {
                remembered = new LambdaDispatcher(2, controller);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            boolean controllerChangedAgain = composer.changed(controller);
            Object rememberedAction = composer.rememberedValue();
            if (controllerChangedAgain || rememberedAction == empty) {
                rememberedAction = new app.coroutines.SwitchCallable(29, controller);
                composer.updateRememberedValue(rememberedAction);
            }
            // SessionContent gets a null modifier and no incoming flags, so it runs its own change
            // checks.
            SessionContent(listenState, callback, (Action) rememberedAction, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures the controller actually used, which may be the one
            // resolved above rather than the argument.
            updateScope.block = new ComposeLambda(changed, 23, controller);
        }
    }
}
