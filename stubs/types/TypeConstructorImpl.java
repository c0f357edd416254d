// Stand-in for kotlin-reflect's type constructor: library-internal base class.
package types;

import model.ConstructorMarker;

public class TypeConstructorImpl implements ConstructorMarker {
}
