package volume;

/** Model of the volume entry dialog (ComposeContentLambda #15); its callers read no member of it. */
public final class VolumeModel {
}
