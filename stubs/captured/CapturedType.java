// Stand-in for kotlin-reflect's captured type: library-internal marker class.
package captured;

public class CapturedType {
}
