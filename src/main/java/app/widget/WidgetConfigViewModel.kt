/*
 * Holds the theme being edited for one widget. The starting ThemeConfig is read once from the
 * widget's options bundle. customMode starts on only when that theme has a custom background that
 * matches no preset. state combines the two into a PreviewState whose preset is null while custom
 * mode is on.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.dispatch.AppDispatchers
import debug.ClientFactoryBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import viewmodel.ScopedViewModel

/** The widget configuration screen: the theme being edited for one widget, starting from the widget's options. */
class WidgetConfigViewModel(
    handle: SavedStateHandle,
    context: Context,
    dispatchers: AppDispatchers,
) : ScopedViewModel(dispatchers, TAG) {

    @JvmField
    val logTag: String = TAG

    /**
     * Falls back to INVALID_APPWIDGET_ID when the saved state lacks the id, and the options are
     * still read for that id.
     */
    val appWidgetId: Int = handle.get<Int>(AppWidgetManager.EXTRA_APPWIDGET_ID) ?: AppWidgetManager.INVALID_APPWIDGET_ID

    @JvmField
    val appWidgetManager: rc.n_2<AppWidgetManager> = rc.n_2 { AppWidgetManager.getInstance(context) }

    @JvmField
    val themeConfig: ig.q1_2<ThemeConfig> = stateOf(themeOf(appWidgetManager.value.getAppWidgetOptions(appWidgetId)))

    @JvmField
    val customMode: ig.q1_2<Boolean> = stateOf(themeConfig.value.let { it.background != null && ThemePreset.of(it.background, it.foreground) == null })

    @JvmField
    val state: StateFlow<PreviewState?> = combine(themeConfig, customMode) { config, custom ->
        PreviewState(config, if (custom) null else ThemePreset.of(config.background, config.foreground), custom)
    }.stateIn(scope, SharingStarted.Eagerly, null)

    companion object {
        val TAG: String = ClientFactoryBase.tagOf("Widget", "Config", "VM")

        /** The theme stored in a widget's options. */
        private fun themeOf(options: Bundle): ThemeConfig {
            // Colours are taken only when the stored mode is "custom" and their key is present,
            // otherwise they stay null; alpha and label fall back to DEFAULT.
            val custom = options.getString("bluemusic_theme_mode") == "custom"
            return ThemeConfig(
                if (custom && options.containsKey("bluemusic_custom_bg")) options.getInt("bluemusic_custom_bg") else null,
                if (custom && options.containsKey("bluemusic_custom_fg")) options.getInt("bluemusic_custom_fg") else null,
                options.getInt("bluemusic_bg_alpha", ThemeConfig.DEFAULT.alpha),
                options.getBoolean("bluemusic_show_label", ThemeConfig.DEFAULT.showLabel),
            )
        }

        // Each state is a MutableStateFlow holding value, delegated to by an object that also has
        // the ig.q1_2 type.
        private fun <T> stateOf(value: T): ig.q1_2<T> = object : ig.q1_2<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
    }
}
