// Stand-in for a Room invalidation tracker part: library-internal.
package room;

public class BlockOwner {
}
