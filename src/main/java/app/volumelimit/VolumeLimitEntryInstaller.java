package app.volumelimit;

import app.hint.ActionButtons;
import app.navigation.EntryInstaller;
import app.navigation.VolumeLimitRoute;

import na.VolumeItem;

/** Binds the volume limit route to its entry content, ActionButtons' default case: VolumeLimitKt.VolumeLimit of the route's device. */
public final class VolumeLimitEntryInstaller implements EntryInstaller {
    @Override
    public final void install(q5.d_2 builder) {
        ActionButtons entry = new ActionButtons(29);
        j1.d_2 content = new j1.d_2((fd.q_2) (route, composer, changed) ->
                entry.j(new VolumeItem(((VolumeLimitRoute) route).getAddress()), composer, changed), false, 1408911285);
        builder.a(gd.y_2.a.b(VolumeLimitRoute.class), app.lanrazo.ToStringMapper.INSTANCE, content);
    }
}
