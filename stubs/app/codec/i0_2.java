// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites.
package app.codec;

public class i0_2 {
}
