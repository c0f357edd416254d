// Stands in for Compose animation-core's Transition: no member is called yet.
package q;

public class q1_2 {
}
