// Stands in for a Compose foundation interaction class under this name: its called members, shaped from their call sites.
package w;

/** PressInteraction: the press, release and cancel interactions. */
public interface n_2 {
}
