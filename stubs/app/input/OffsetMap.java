// Stands in for Compose's OffsetMapping.
package app.input;

public interface OffsetMap {
    int originalToTransformed(int offset);
}
