/*
 * Registers the discover module by binding ModuleRunner's class in the registry together with
 * ToStringFunction and the prebuilt device-row lambda.
 */
package app.discover;

import gd.y_2;

import navigation.ModuleDefinition;
import navigation.ModuleRunner;

public final class DiscoverModule implements ModuleDefinition {

    @Override
    public final void registerModule(q5.d_2 moduleRegistry) {
        j1.d_2 content = DeviceRowKt.deviceRowLambda;
        moduleRegistry.a(y_2.a.b(ModuleRunner.class), ToStringFunction.INSTANCE, content);
    }
}
