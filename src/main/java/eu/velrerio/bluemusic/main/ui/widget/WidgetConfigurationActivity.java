package eu.velrerio.bluemusic.main.ui.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.dispatch.AppDispatchers;
import app.widget.ConfigScreenLambda;
import app.widget.ConfigValueProvider;
import app.widget.WidgetConfigViewModel;
import app.widget.WidgetManager;

import debug.ClientFactoryBase;

import java.util.HashMap;

import platform.ComposeHostView;

import app.storage.GeneralSettings;

/** Lets the user pick the look of a volume-lock widget when it is placed or reconfigured. */
public final class WidgetConfigurationActivity extends ComponentActivity {
    public static final String TAG = ClientFactoryBase.tagOf("Widget", "Config");

    /** The activity's intent extras, for the view model. */
    public static final class DefaultArgs extends CreationExtras {
        public final Bundle args;

        public DefaultArgs(Bundle args) {
            this.args = args;
        }
    }

    public Context appContext;
    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    public GeneralSettings generalSettings;
    public WidgetManager widgetManager;
    public AppDispatchers dispatchers;
    private final ViewModelLazy<WidgetConfigViewModel> viewModel = new ViewModelLazy<>(WidgetConfigViewModel.class,
            new ConfigValueProvider(this, 0), new ConfigValueProvider(this, 1), new ConfigValueProvider(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigEntryPoint entryPoint = ag.f_2.z(this, ConfigEntryPoint.class);
        appContext = getApplicationContext();
        generalSettings = entryPoint.generalSettings();
        widgetManager = entryPoint.widgetManager();
        dispatchers = entryPoint.dispatchers();
        appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        ComposeHostView.setContent(this, new j1.d_2(new ConfigScreenLambda(this, 0), true, -1263426441));
    }

    public WidgetConfigViewModel getViewModel() {
        return viewModel.getValue();
    }

    /** The view model store. */
    public ViewModelStore e() {
        return getViewModelStore();
    }

    /** The creation extras: the intent's extras. */
    public CreationExtras f() {
        return new DefaultArgs(getIntent().getExtras());
    }

    /** The view model factory. */
    public ViewModelProvider.Factory g() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Bundle args = ((DefaultArgs) extras).args;
                HashMap<String, Object> state = new HashMap<>();
                if (args != null) {
                    for (String key : args.keySet()) {
                        state.put(key, args.get(key));
                    }
                }
                return modelClass.cast(new WidgetConfigViewModel(new SavedStateHandle(state), appContext, dispatchers));
            }
        };
    }
}
