package eu.velrerio.bluemusic.main.ui.widget;

import app.dispatch.AppDispatchers;
import app.storage.GeneralSettings;
import app.widget.WidgetManager;

/** What the widget configuration activity takes from the application's component. */
public interface ConfigEntryPoint {
    GeneralSettings generalSettings();

    WidgetManager widgetManager();

    AppDispatchers dispatchers();
}
