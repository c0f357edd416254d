// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package naming;

public class ClassMapping {
    public ClassName className;
    public ClassId classId;
    public boolean synthetic;
    public boolean known;

    public ClassMapping lookup(ClassId id) {
        throw new UnsupportedOperationException("kotlin-reflect internals are outside this stand-in");
    }

    public boolean isKnown() {
        return known;
    }
}
