/*
 * No-argument callbacks for the configuration screen's confirm, cancel and reset actions, chosen
 * by variant: 0 confirms, 1 finishes the activity, and any other value resets the view model.
 * Confirm writes the current ThemeConfig into the app widget's options Bundle and pushes it back
 * with updateAppWidgetOptions. It then calls widgetManager.refresh, sets the result with the
 * widget id, obtains the lifecycle's scope and hands an ActionSuspendLambda to fg.z_2.y. Reset
 * only edits view-model state and writes no widget options.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.a1_2;

import eu.velrerio.bluemusic.main.ui.widget.WidgetConfigurationActivity;

import fg.q1_2;

import java.util.concurrent.atomic.AtomicReference;

import logging.LogLevel;
import logging.Logger;

import pd.r1_2;

import app.action.TextCallback;
import app.actions.ActionSuspendLambda;

public final class WidgetActionCallbacks implements fd.a_2 {
    public final int variant;
    public final WidgetConfigurationActivity activity;

    public WidgetActionCallbacks(WidgetConfigurationActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        LogLevel info = LogLevel.INFO;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WidgetConfigurationActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    String tag = WidgetConfigurationActivity.TAG;
                    WidgetConfigViewModel viewModel = activity.getViewModel();
                    rc.n_2 appWidgetManager = viewModel.appWidgetManager;
                    ThemeConfig config = (ThemeConfig) viewModel.themeConfig.getValue();
                    String logTag = viewModel.logTag;
                    if (Logger.isEnabled()) {
                        Logger.log(logTag, info, "confirmSelection: saving theme=" + config);
                    }
                    // Options are read and written for viewModel.getAppWidgetId(), while the
                    // result Intent below uses activity.appWidgetId.
                    Bundle appWidgetOptions = ((AppWidgetManager) appWidgetManager.getValue()).getAppWidgetOptions(viewModel.getAppWidgetId());
                    appWidgetOptions.getClass();
                    Integer foreground = config.foreground;
                    Integer background = config.background;
                    // With neither color set, the mode key gets the non-custom value and both
                    // custom color keys are removed. Otherwise, the mode is custom and each color
                    // key is written or removed on its own. For example, background 0xff000000
                    // with a null foreground stores the background and removes the foreground key.
                    if (background == null && foreground == null) {
                        appWidgetOptions.putString("bluemusic_theme_mode", "material_you");
                        appWidgetOptions.remove("bluemusic_custom_bg");
                        appWidgetOptions.remove("bluemusic_custom_fg");
                    } else {
                        appWidgetOptions.putString("bluemusic_theme_mode", "custom");
                        if (background != null) {
                            appWidgetOptions.putInt("bluemusic_custom_bg", background);
                        } else {
                            appWidgetOptions.remove("bluemusic_custom_bg");
                        }
                        if (foreground != null) {
                            appWidgetOptions.putInt("bluemusic_custom_fg", foreground);
                        } else {
                            appWidgetOptions.remove("bluemusic_custom_fg");
                        }
                    }
                    // In either mode, alpha passes through id.a_2.j with bounds 0 and 255, and
                    // showLabel is stored as a boolean.
                    appWidgetOptions.putInt("bluemusic_bg_alpha", id.a_2.j(config.alpha, 0, 255));
                    appWidgetOptions.putBoolean("bluemusic_show_label", config.showLabel);
                    ((AppWidgetManager) appWidgetManager.getValue()).updateAppWidgetOptions(viewModel.getAppWidgetId(), appWidgetOptions);
                    WidgetManager widgetManager = activity.widgetManager;
                    // A null widgetManager reaches throw null and raises NullPointerException. By
                    // then the options are already updated, but the result is not yet set.
                    if (widgetManager == null) {
                        gd.l_2.i("widgetManager");
                        throw null;
                    }
                    widgetManager.refresh();
                    Intent intent = new Intent().putExtra("appWidgetId", activity.appWidgetId);
                    intent.getClass();
                    // -1 is Activity.RESULT_OK. The widget id goes under the appWidgetId extra
                    // key, the value of AppWidgetManager.EXTRA_APPWIDGET_ID.
                    activity.setResult(-1, intent);
                    androidx.lifecycle.x_2 lifecycle = activity.i;
                    lifecycle.getClass();
                    a1_2 scopeHolder = lifecycle.a;
                    androidx.lifecycle.q_2 scope;
                    // Gets the lifecycle's coroutine scope, creating and registering it on first use
                    outer: while (true) {
                        // A scope already stored in the AtomicReference is reused; a new one is
                        // built only while the reference reads null.
                        scope = (androidx.lifecycle.q_2) ((AtomicReference) scopeHolder.a).get();
                        if (scope != null) {
                            break;
                        }
                        q1_2 job = fg.z_2.e();
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = fg.j0_2.a;
                        kotlin.coroutines.CoroutineContext context = r1_2.v(job, kg.l_2.a.n);
                        scope = new androidx.lifecycle.q_2(lifecycle, context);
                        AtomicReference reference = (AtomicReference) scopeHolder.a;
                        do {
                            // Only the thread whose compareAndSet succeeds hands TextCallback to
                            // fg.z_2.y and leaves both loops with its new scope. If another thread
                            // stored a scope first, the inner loop ends and the outer loop reads
                            // that scope instead, dropping the local one.
                            if (reference.compareAndSet(null, scope)) {
                                kotlinx.coroutines.CoroutineDispatcher launchDispatcher = fg.j0_2.a;
                                fg.z_2.y(scope, kg.l_2.a.n, new TextCallback(1, scope, null), 2);
                                break outer;
                            }
                        } while (reference.get() == null);
                    }
                    fg.z_2.y(scope, null, new ActionSuspendLambda(12, activity), 3);
                    return unit;
                }
            case 1:
                {
                    String tag = WidgetConfigurationActivity.TAG;
                    // Cancel finishes the activity without calling setResult here, unlike the
                    // confirm branch.
                    activity.finish();
                    return unit;
                }
            default:
                {
                    String tag = WidgetConfigurationActivity.TAG;
                    WidgetConfigViewModel viewModel = activity.getViewModel();
                    String logTag = viewModel.logTag;
                    if (Logger.isEnabled()) {
                        Logger.log(logTag, info, "resetToDefaults()");
                    }
                    ig.q1_2 customMode = viewModel.customMode;
                    Boolean disabled = Boolean.FALSE;
                    customMode.getClass();
                    // Reset turns custom mode off first, then replaces themeConfig with
                    // ThemeConfig.DEFAULT.
                    customMode.m(null, disabled);
                    ig.q1_2 themeConfig = viewModel.themeConfig;
                    ThemeConfig defaults = ThemeConfig.DEFAULT;
                    themeConfig.getClass();
                    themeConfig.m(null, defaults);
                    return unit;
                }
        }
    }
}
