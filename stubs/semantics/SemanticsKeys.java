// Stands in for Compose's SemanticsProperties keys under this name: each key is its property name.
package semantics;

public class SemanticsKeys {
    public static final Object DISABLED = "Disabled";
    public static final Object MARKER = "Marker";
    public static final Object STATE_DESCRIPTION = "StateDescription";
    public static final Object SET_PROGRESS = "SetProgress";
}
