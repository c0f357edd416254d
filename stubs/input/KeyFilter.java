// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package input;

public interface KeyFilter {
    boolean accept(Object event);
}
