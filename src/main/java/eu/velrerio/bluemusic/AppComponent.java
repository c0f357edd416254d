/*
 * Declares the root singleton component that injects members of App, combining the two Android
 * injection modules with AndroidModule.
 */
package eu.velrerio.bluemusic;

import android.app.Application;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.MembersInjector;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

@Component(
        modules = {AndroidInjectionModule.class, AndroidSupportInjectionModule.class, AndroidModule.class}
)
@Singleton
public interface AppComponent extends MembersInjector<App> {
    @Component.Builder
    interface Builder {
        /**
         * The Application given here becomes a binding every module can request, and build fails
         * if it was never set.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
