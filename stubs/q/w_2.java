// Stands in for Compose animation-core's FiniteAnimationSpec: no member is called yet.
package q;

public class w_2 {
}
