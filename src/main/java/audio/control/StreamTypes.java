package audio.control;

import app.audio.VolumeCategory;

public abstract class StreamTypes {
    public static final yc.b_2 streamTypes = q0.b_2.i(VolumeCategory.values());
}
