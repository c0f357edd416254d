/*
 * Builds the widget configuration screen from composable pieces. configContent uses layout to make
 * a node holding the preset chips, the optional custom colour fields, the opacity field, the label
 * chip and the action bar. Colour and opacity values reach RouteEntryContent text fields as
 * RouteEntry objects, and each field keeps what the entry accepts. Label and icon lambdas are
 * built once as static fields and reused. ServiceSection and NavigationSection each wrap a single
 * RouteEntryContent and register a restart lambda carrying their arguments.
 */
package app.widget;

import android.content.Context;

import eu.velrerio.bluemusic.R;

import x0.d5_2;
import x0.g8_2;
import x0.m4;
import x0.t0;

/** The composables of the widget configuration screen. */
public final class ConfigComposablesKt {
    /** Leading icon of a selected chip. */
    public static final j1.d_2 PRESET_SELECTED_ICON = new j1.d_2((fd.p_2) (composer, changed) -> {
        // The selected icon is a check-mark character drawn as text, not a drawable.
        text("\u2713", (b1.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 1150288497);
    /**
     * Custom and preset chips share this same lambda instance, so both show the same mark.
     */
    public static final j1.d_2 CUSTOM_SELECTED_ICON = PRESET_SELECTED_ICON;
    public static final j1.d_2 CUSTOM_CHIP_LABEL = label(R.string.widget_config_custom_label, -1546513340);
    public static final j1.d_2 SHOW_LABEL_CHIP_LABEL = label(R.string.widget_config_show_label_label, 1383306046);
    /**
     * The reset, cancel and OK labels are built with buttonLabel. Its lambda takes a row scope as
     * its first argument, unlike label's two-argument lambda.
     */
    public static final j1.d_2 FIRST_BUTTON_LABEL = buttonLabel(R.string.widget_config_reset_action, 2103585357);
    public static final j1.d_2 SECOND_BUTTON_LABEL = buttonLabel(R.string.general_cancel_action, -260418578);
    public static final j1.d_2 THIRD_BUTTON_LABEL = buttonLabel(R.string.general_ok_action, -1187433619);

    private ConfigComposablesKt() {
    }

    private static j1.d_2 label(int text, int key) {
        return new j1.d_2((fd.p_2) (composer, changed) -> {
            text(pd.c2_2.D(text, (b1.r_2) composer), (b1.r_2) composer);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    private static j1.d_2 buttonLabel(int text, int key) {
        return new j1.d_2((fd.q_2) (rowScope, composer, changed) -> {
            text(pd.c2_2.D(text, (b1.r_2) composer), (b1.r_2) composer);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    /**
     * Every text in the file goes through this one call, so all of them share the same defaulted
     * style arguments.
     */
    private static void text(String text, b1.r_2 composer) {
        g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A layout node with the measure policy, around content. */
    private static void layout(b1.r_2 composer, Object measurePolicy, q1.p_2 modifier, Runnable content) {
        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)). For T =
        // 0x1_0000_0002L that gives 1 ^ 2 = 3.
        int keyHash = Long.hashCode(composer.T);
        j1.h_2 locals = composer.l();
        q1.p_2 materialized = q1.a_2.c(composer, modifier);
        p2.e_2 constructor = p2.f_2.b;
        composer.f0();
        // Only this branch uses constructor; otherwise o0() is called. The writes below follow in
        // either case.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        // The measure policy, locals, key hash and materialized modifier are written before
        // content runs, and content runs before q(true). So everything content emits falls between
        // this node's start and end.
        b1.s_2.E(composer, p2.f_2.f, measurePolicy);
        b1.s_2.E(composer, p2.f_2.e, locals);
        b1.s_2.u(composer, keyHash, p2.f_2.g);
        b1.s_2.A(composer, p2.f_2.h);
        b1.s_2.E(composer, p2.f_2.d, materialized);
        content.run();
        composer.q(true);
    }

    /**
     * The configuration: preset chips, the custom colours while custom mode is on, the background
     * opacity, the label switch, and reset / cancel / confirm.
     */
    public static void configContent(PreviewState state, fd.l_2 onPresetSelected, fd.p_2 onCustomMode, fd.l_2 onBackgroundChange,
            fd.l_2 onForegroundChange, fd.l_2 onAlphaChange, fd.l_2 onShowLabelChange, fd.a_2 onReset, fd.a_2 onConfirm,
            fd.a_2 onCancel, b1.r_2 composer, int changed) {
        composer.b0(-1816440128);
        Context context = (Context) composer.j(q2.l0_2.b);
        yb.o0_2 palette = yb.o0_2.e;
        // Masking with 0xFFFFFF drops the top byte of the ARGB theme colour, so 0xFF336699 becomes
        // 0x336699. This is the value handed to the preset list and to the custom fields.
        int background = yb.a_2.D(context, palette) & 0xFFFFFF;
        int foreground = yb.a_2.E(context, palette) & 0xFFFFFF;
        ThemeConfig config = state.config;
        layout(composer, y.p_2.a(y.h_2.g(12), q1.c_2.u, composer, 0), y.b_2.t(y.n1.c, 16), () -> {
            y.b_2.c(y.n1.a, y.h_2.g(8), y.h_2.g(8), null,
                    j1.i.d(-1090623215, new PresetListLambda(state, onCustomMode, background, foreground, onPresetSelected), composer),
                    composer, 24576, 12);
            // Each branch pairs b0 with its own key and a q(false), so the calls stay balanced
            // whichever branch runs. The off branch emits nothing between them.
            if (state.customMode) {
                composer.b0(-1250981730);
                // A null config colour falls back to the masked theme colour, so with no
                // background set the field starts from the theme's RGB.
                RouteEntry backgroundEntry = new RouteEntry(pd.c2_2.D(R.string.widget_config_background_label, composer),
                        config.background != null ? config.background : background, true, onBackgroundChange);
                RouteEntry foregroundEntry = new RouteEntry(pd.c2_2.D(R.string.widget_config_foreground_label, composer),
                        config.foreground != null ? config.foreground : foreground, true, onForegroundChange);
                entryRow(backgroundEntry, foregroundEntry, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1250710161);
                composer.q(false);
            }
            RouteEntryContent(new RouteEntry(pd.c2_2.D(R.string.widget_config_alpha_label, composer), config.alpha, false, onAlphaChange), composer, 0);
            boolean showLabel = config.showLabel;
            // toggleLabel captures showLabel as read in this composition and sends its negation,
            // so true sends false. The check icon shows only while showLabel is true.
            fd.a_2 toggleLabel = () -> onShowLabelChange.t(!showLabel);
            t0.b(showLabel, toggleLabel, SHOW_LABEL_CHIP_LABEL, null, false, showLabel ? PRESET_SELECTED_ICON : null, null, null, null, null, null,
                    composer, 384, 4056);
            y.b_2.g(composer, new y.x0_2(1.0F, true));
            // The arguments map reset to header, cancel to content and confirm to footer. So reset
            // and cancel sit on the start side and confirm at the end.
            actionBar(onReset, onCancel, onConfirm, composer, 0);
        });
        composer.q(false);
    }

    /** Two entries side by side. */
    public static void entryRow(RouteEntry first, RouteEntry second, b1.r_2 composer, int changed) {
        composer.b0(-338187517);
        layout(composer, y.i1_2.a(y.h_2.g(8), q1.c_2.s, composer, 48), y.n1.a, () -> {
            RouteEntryContent(first, composer, 0);
            RouteEntryContent(second, composer, 0);
        });
        composer.q(false);
    }

    /** One entry: a text field that keeps what the entry accepts. */
    public static void RouteEntryContent(RouteEntry entry, b1.r_2 composer, int changed) {
        composer.b0(1608209478);
        // A new state from entry.text() replaces the remembered one only when
        // composer.d(entry.value) is true or the slot holds b1.l_2.a. Otherwise the same state is
        // reused and keeps what was typed.
        boolean valueChanged = composer.d(entry.value);
        Object remembered = composer.M();
        if (valueChanged || remembered == b1.l_2.a) {
            remembered = b1.s_2.x(entry.text());
            composer.l0(remembered);
        }
        b1.StateValue text = (b1.StateValue) remembered;
        fd.l_2 onValueChange = typed -> {
            // The field holds what entry.accept returns, not the raw typed string.
            text.setValue(entry.accept((String) typed));
            return kotlin.Unit.INSTANCE;
        };
        j1.d_2 label = new j1.d_2((fd.p_2) (inner, innerChanged) -> {
            text(entry.label, (b1.r_2) inner);
            return kotlin.Unit.INSTANCE;
        }, false, 1212036914);
        m4.b((String) text.getValue(), onValueChange, y.n1.a, true, null, null, label, null, null, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
        composer.q(false);
    }

    /** The bottom bar: header and content on the start side, footer at the end. */
    public static void actionBar(fd.a_2 header, fd.a_2 content, fd.a_2 footer, b1.r_2 composer, int changed) {
        composer.b0(-1997211604);
        x0.x7_2.a(null, null, 0L, 0L, 3.0F, 0.0F, null, j1.i.d(-860135525, new ScaffoldLambda(header, content, footer, 1, (byte) 0), composer),
                composer, 12582912, 111);
        composer.q(false);
    }

    /** A section of the configuration: its title above its content. */
    public static void ConfigSection(int title, q1.p_2 modifier, j1.d_2 content, b1.r_2 composer, int changed) {
        composer.b0(-1409233590);
        layout(composer, y.p_2.a(y.h_2.g(8), q1.c_2.u, composer, 0), modifier, () -> {
            text(pd.c2_2.D(title, composer), composer);
            // The content lambda is called with the same composer and 0, after the title and
            // inside this node.
            content.k(composer, 0);
        });
        composer.q(false);
    }

    /** A service's entry (ComposeContentLambda #19 restarts it). */
    public static void ServiceSection(RouteEntry route, android.content.Context context, widget.DeviceService service, b1.r_2 composer,
            int changed) {
        composer.d0(-1420786925);
        // The entry is drawn when composer.R passes; otherwise U() is called. Either way the
        // restart lambda gets route, context, service and changed.
        if (composer.R(changed & 1, true)) {
            RouteEntryContent(route, composer, 0);
        } else {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.action.ComposeContentLambda(route, context, service, changed, 19);
        }
    }

    /** A navigation entry's entry (ComposeContentLambda #20 restarts it). */
    public static void NavigationSection(RouteEntry route, android.content.Context context, u4.m_2 navigation, b1.r_2 composer,
            int changed) {
        composer.d0(1985374322);
        if (composer.R(changed & 1, true)) {
            RouteEntryContent(route, composer, 0);
        } else {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.action.ComposeContentLambda(route, context, navigation, changed, 20);
        }
    }

    /** A row's leading icon: the drawable iconRes on a 40 dp round of backgroundColor (colours ARGB; the stand-in Image draws no tint). */
    public static void ConfigIcon(int iconRes, int iconColor, int backgroundColor, b1.r_2 composer, int changed) {
        composer.b0(-1266041457);
        // The outer box is sized 40 and takes backgroundColor; the icon inside it is sized 24.
        q1.p_2 box = s.p_2.f(y.n1.h(q1.m_2.a, 40), x1.z_2.c(backgroundColor), null);
        y.b_2.a(box, null, new j1.d_2((fd.q_2) (boxScope, inner, innerChanged) -> {
            s.p_2.d(new x1.g_2(iconRes), null, y.n1.h(q1.m_2.a, 24), (b1.r_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 1729184305), composer, 0);
        composer.q(false);
    }

    /** A refresh's entry; the refresh carries nothing to show, so nothing restarts it. */
    public static void RefreshEventContent(RefreshEvent event, b1.r_2 composer, int changed) {
        composer.d0(-1101402135);
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        // The scope returned by s() gets no d, unlike in ServiceSection and NavigationSection.
        composer.s();
    }
}
