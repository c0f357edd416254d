// Stand-in for Compose text's segment finder (word and whitespace boundaries): library-internal, reached only by library cases of merged classes; members shaped from their call sites.
package segment;

public interface SegmentFinder {
    int skipWhitespaceForward(int i);
    int skipWhitespaceBackward(int i);
    int skipWhitespaceForwardBounded(int i);
    int skipWhitespaceBackwardBounded(int i);
}
