package common;

/** State of the toolbar (ComposeDelegateLambda #5); its callers read no member of it. */
public final class ToolbarState {
}
