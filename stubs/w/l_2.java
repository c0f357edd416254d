// Stands in for a Compose foundation interaction class under this name: its called members, shaped from their call sites.
package w;

/** PressInteraction.Press */
public class l_2 extends i implements n_2 {
}
