// Stands in for a library request under this name: its called members, shaped from their call sites.
package a6;

public class a_2 {
}
