// Stand-in for kotlin-reflect's type wrapper: library-internal marker class.
package types;

public class TypeWrapper {
}
