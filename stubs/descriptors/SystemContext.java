// Stand-in for kotlin-reflect's type system context type: library-internal marker class.
package descriptors;

public class SystemContext {
}
