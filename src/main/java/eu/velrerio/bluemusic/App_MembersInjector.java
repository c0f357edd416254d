/*
 * Static setters that each write one dependency into a field of an App instance: three
 * ComponentSource injectors, the AppComponent and Settings. Each assigns directly with no null
 * check, so the fields must be visible within this package.
 */
package eu.velrerio.bluemusic;

import dagger.MembersInjector;

import eu.velrerio.bluemusic.settings.core.Settings;
import eu.velrerio.mvpbakery.injection.ComponentSource;

public abstract class App_MembersInjector implements MembersInjector<App> {
  public static void injectActivityInjector(App instance, ComponentSource activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void injectServiceInjector(App instance, ComponentSource serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }

  public static void injectReceiverInjector(App instance, ComponentSource receiverInjector) {
    instance.receiverInjector = receiverInjector;
  }

  public static void injectAppComponent(App instance, AppComponent appComponent) {
    instance.appComponent = appComponent;
  }

  public static void injectSettings(App instance, Settings settings) {
    instance.settings = settings;
  }
}
