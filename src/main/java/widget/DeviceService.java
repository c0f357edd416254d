package widget;

/** The service a widget section belongs to (ComposeContentLambda #19); its callers read no member of it. */
public final class DeviceService {
}
