// Stand-in for a kotlin-reflect type system marker type: library-internal, reached only by library cases of merged classes; members shaped from their call sites.
package model;

public interface ParameterMarker {
}
