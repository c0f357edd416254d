// Stands in for Compose's SemanticsPropertiesKt under this name: setters of semantics properties on a receiver.
package semantics;

import typing.PropertyRef;

public class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo")};

    public static void setDescription(Attribute receiver, String description) {
        receiver.set(SemanticsKeys.STATE_DESCRIPTION, description);
    }

    public static void setAction(Attribute receiver, fd.l_2 action) {
        receiver.set(SemanticsKeys.SET_PROGRESS, action);
    }
}
