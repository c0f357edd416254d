// Stands in for a Compose text value under this name that ValueMapper receives and ignores.
package spans;

public class SourceInfo {
}
