/*
 * Subcomponent that injects a BootCheckReceiver; its Builder reuses the shared broadcast receiver
 * builder base with BootCheckReceiver as the type argument.
 */
package eu.velrerio.bluemusic.bluetooth.core;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import eu.velrerio.mvpbakery.injection.broadcastreceiver.BroadcastReceiverComponent$Builder;

@Subcomponent
public interface BootCheckReceiverComponent extends AndroidInjector<BootCheckReceiver>{
    @Subcomponent.Builder
    abstract class Builder extends BroadcastReceiverComponent$Builder<BootCheckReceiver> {

    }
}
