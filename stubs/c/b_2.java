// Stands in for a Compose foundation callback under this name: t(offset) answers whether the fling should stop.
package c;

public interface b_2 extends fd.l_2 {
}
