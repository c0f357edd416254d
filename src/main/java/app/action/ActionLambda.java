/*
 * Builds screen view models, applies settings to an x2.x_2 receiver, or deletes a stored device
 * config, depending on the class id fixed at construction. Each call to t runs one branch, casts
 * its argument to the type that branch expects, and reads f$0. A view-model branch pulls every
 * dependency from the component's parent app component at call time and passes f$0 first. A
 * receiver branch returns kotlin.Unit.INSTANCE. Any id other than 0 to 14 takes the delete branch.
 */
package app.action;

import app.audio.VolumeController;
import app.bridge.DevicesConfigViewModel;
import app.lanrazo.AppResolver;
import app.lanrazo.DeviceViewModel;
import app.equalizer.CapabilitiesLoader;
import app.equalizer.DelayEvent;
import app.equalizer.EqualizerService;
import app.inject2.AppComponent;
import app.inject2.AppSelectionComponent;
import app.inject2.DeviceComponent;
import app.inject2.DevicesComponent;
import app.inject2.VolumeLimitComponent;
import app.volumelimit.VolumeLimitViewModel;
import data.ConfigSource;
import data.DeviceStore;
import app.dispatch.AppDispatchers;
import errors.ErrorHandler;
import locator.ServiceLocator;
import permission.PermissionChecker;
import upgrade.AuthProvider;

/** Several single-argument lambdas merged into one class; {@code $r8$classId} selects the body. */
public final class ActionLambda implements fd.l_2 {
    /**
     * Read only by the switch in t; ids 0 to 14 have their own case and every other value runs the
     * default delete branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The single captured value: the first constructor argument of each view model, the text
     * applied to the receiver, or the address bound into the DELETE statement.
     */
    public final /* synthetic */ String f$0;

    /**
     * The argument order is string first, then id, and both are stored unchanged.
     */
    public /* synthetic */ ActionLambda(String str, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                AppSelectionComponent appSelectionComponent = (AppSelectionComponent) obj;
                // Providers are reached through parent.appComponent, so each get() runs on every
                // call and not when this object is built.
                AppComponent appComponent = appSelectionComponent.parent.appComponent;
                return new AppSelectionViewModel(this.f$0, appComponent.modules.context, (ConfigSource) appComponent.configSourceProvider.get(), (ServiceLocator) appComponent.serviceLocatorProvider.get(), (AppDispatchers) appComponent.dispatchersProvider.get(), (ErrorHandler) appComponent.errorHandlerProvider.get());
            case 1:
                DevicesComponent devicesComponent = (DevicesComponent) obj;
                AppComponent appComponent2 = devicesComponent.parent.appComponent;
                return new DevicesConfigViewModel(this.f$0, (ConfigSource) appComponent2.configSourceProvider.get(), (VolumeController) appComponent2.streamHelperProvider.get(), (AuthProvider) appComponent2.authProviderProvider.get(), (ServiceLocator) appComponent2.serviceLocatorProvider.get(), (CapabilitiesLoader) appComponent2.capabilitiesLoaderProvider.get(), (AppDispatchers) appComponent2.dispatchersProvider.get(), (ErrorHandler) appComponent2.errorHandlerProvider.get(), (PermissionChecker) appComponent2.permissionCheckerProvider.get(), (navigation.NavigationController) appComponent2.navigationControllerProvider.get());
            case 2:
                // Ids 2, 5, 7, 11 and 12 run this same single call and differ only in the id that
                // selected them.
                x2.v_2.c((x2.x_2) obj, this.f$0);
                return kotlin.Unit.INSTANCE;
            case 3:
                VolumeLimitComponent volumeLimitComponent = (VolumeLimitComponent) obj;
                AppComponent appComponent3 = volumeLimitComponent.parent.appComponent;
                return new VolumeLimitViewModel(this.f$0, (ConfigSource) appComponent3.configSourceProvider.get(), (DeviceStore) appComponent3.deviceStoreProvider.get(), (AuthProvider) appComponent3.authProviderProvider.get(), (VolumeController) appComponent3.streamHelperProvider.get(), (AppDispatchers) appComponent3.dispatchersProvider.get(), (ErrorHandler) appComponent3.errorHandlerProvider.get());
            case 4:
                DeviceComponent deviceComponent = (DeviceComponent) obj;
                AppComponent appComponent4 = deviceComponent.parent.appComponent;
                return new DeviceViewModel(this.f$0, (ConfigSource) appComponent4.configSourceProvider.get(), (CapabilitiesLoader) appComponent4.capabilitiesLoaderProvider.get(), (DelayEvent) appComponent4.delayEventProvider.get(), (EqualizerService) appComponent4.equalizerServiceProvider.get(), (DeviceStore) appComponent4.deviceStoreProvider.get(), (AuthProvider) appComponent4.authProviderProvider.get(), (AppResolver) appComponent4.appResolverProvider.get(), (AppDispatchers) appComponent4.dispatchersProvider.get(), (ErrorHandler) appComponent4.errorHandlerProvider.get());
            case 5:
                x2.v_2.c((x2.x_2) obj, this.f$0);
                return kotlin.Unit.INSTANCE;
            case 6:
                x2.x_2 receiver = (x2.x_2) obj;
                x2.v_2.c(receiver, this.f$0);
                // Ids 6 and 9 apply the string first and only then pass the fixed value 5 to
                // x2.v_2.f on the same receiver.
                x2.v_2.f(receiver, 5);
                return kotlin.Unit.INSTANCE;
            case 7:
                x2.v_2.c((x2.x_2) obj, this.f$0);
                return kotlin.Unit.INSTANCE;
            case 8:
                x2.v_2.d((x2.x_2) obj, this.f$0);
                return kotlin.Unit.INSTANCE;
            case 9:
                x2.x_2 receiver2 = (x2.x_2) obj;
                x2.v_2.c(receiver2, this.f$0);
                x2.v_2.f(receiver2, 5);
                return kotlin.Unit.INSTANCE;
            case 10:
                x2.x_2 receiver3 = (x2.x_2) obj;
                x2.v_2.d(receiver3, this.f$0);
                // After x2.v_2.d has applied the string, the entry under x2.t_2.t is set to 0.0f.
                receiver3.c(x2.t_2.t, 0.0f);
                return kotlin.Unit.INSTANCE;
            case 11:
                x2.v_2.c((x2.x_2) obj, this.f$0);
                return kotlin.Unit.INSTANCE;
            case 12:
                x2.v_2.c((x2.x_2) obj, this.f$0);
                return kotlin.Unit.INSTANCE;
            case 13:
                x2.x_2 receiver4 = (x2.x_2) obj;
                // Unlike id 10, this sets its x2.t_2.j entry before the string is applied through
                // x2.v_2.d.
                receiver4.c(x2.t_2.j, new x2.f_2(1));
                x2.v_2.d(receiver4, this.f$0);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((x2.x_2) obj).c(x2.t_2.L, this.f$0);
                return kotlin.Unit.INSTANCE;
            default:
                m6.a_2 database = (m6.a_2) obj;
                // The address comes in only through the single placeholder, so its text is never
                // placed into the SQL itself.
                m6.c_2 compileStatement = database.F("DELETE FROM device_configs WHERE address = ?");
                try {
                    // The string is passed with index 1, which matches the only placeholder in the
                    // statement.
                    compileStatement.i(this.f$0, 1);
                    compileStatement.D();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    // The finally block closes the statement on every path, including when a call
                    // in the try block throws.
                    compileStatement.close();
                }
        }
    }
}
