// Stands in for ClassId.fromString under this name (library-internal): "pkg/sub/Outer.Inner" splits at the last slash.
package ids;

import names.ClassId;

public final class ClassIds {
    public static ClassId fromString(String s, boolean isLocal) {
        int slash = s.lastIndexOf('/');
        String pkg = slash < 0 ? "" : s.substring(0, slash).replace('/', '.');
        return new ClassId(pkg, s.substring(slash + 1), isLocal);
    }
}
