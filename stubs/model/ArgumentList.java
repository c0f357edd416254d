// Stand-in for kotlin-reflect's type argument list marker: a plain list of argument markers.
package model;

import java.util.ArrayList;

public class ArgumentList extends ArrayList<Object> implements ArgumentsMarker {
}
