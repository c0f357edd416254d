// Stands in for the Compose UI node constructor under this name.
package p2;

public class NodeConstructor extends p2.e_2 {
}
