/*
 * No-argument provider that forwards to one of three activity accessors by variant and returns
 * that result. 0 calls e(), 1 calls g(), and any other value calls f().
 */
package app.widget;

import eu.velrerio.bluemusic.main.ui.widget.WidgetConfigurationActivity;

public final class ConfigValueProvider implements fd.a_2 {
    public final int variant;
    public final WidgetConfigurationActivity activity;

    public ConfigValueProvider(WidgetConfigurationActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return activity.e();
            case 1:
                return activity.g();
            default:
                return activity.f();
        }
    }
}
