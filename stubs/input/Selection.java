// Stands in for a Compose library class under this name: the members the merged lambda cases call, shaped from their call sites.
package input;

public class Selection {
}
