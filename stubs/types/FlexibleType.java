// Stand-in for kotlin-reflect's FlexibleType: its lower bound.
package types;

import model.RigidMarker;

public abstract class FlexibleType extends UnwrappedType implements RigidMarker {
    public Config lowerBound;
}
