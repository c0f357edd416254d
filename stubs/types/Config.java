// Stand-in for kotlin-reflect's SimpleType: library-internal base class.
package types;

import model.SimpleTypeMarker;

public abstract class Config extends UnwrappedType implements SimpleTypeMarker {
}
