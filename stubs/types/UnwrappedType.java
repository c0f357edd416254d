// Stand-in for kotlin-reflect's UnwrappedType: library-internal base class.
package types;

import model.BaseTypeMarker;

public abstract class UnwrappedType implements BaseTypeMarker {
}
