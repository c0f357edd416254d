// Stands in for Compose UI's Modifier.Node: the node a modifier element makes and updates.
package q1;

public abstract class o_2 {
}
