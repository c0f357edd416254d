// Stands in for Compose animation-core's FiniteAnimationSpec under this name: a spec that ends; the stand-ins only carry it.
package q;

public interface v1_2 {
}
