package app.volumelimit;

import app.hint.ActionButtons;
import app.navigation.EntryInstaller;

import na.VolumeItem;

/** Binds the volume limit route (na.VolumeItem: the device's address) to its entry content, ActionButtons' default case: VolumeLimitKt.VolumeLimit of the route's device. */
public final class VolumeLimitEntryInstaller implements EntryInstaller {
    @Override
    public final void install(q5.d_2 builder) {
        ActionButtons entry = new ActionButtons(29);
        j1.d_2 content = new j1.d_2((fd.q_2) (route, composer, changed) ->
                entry.j(route, composer, changed), false, 1408911285);
        builder.a(gd.y_2.a.b(VolumeItem.class), app.lanrazo.ToStringMapper.INSTANCE, content);
    }
}
