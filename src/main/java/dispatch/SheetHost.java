package dispatch;

/** Host of the device screen's action sheet (ComposeDelegateLambda #1); its callers read no member of it. */
public final class SheetHost {
}
