// Stands in for a Compose foundation interaction class under this name: its called members, shaped from their call sites.
package w;

/** DragInteraction.Start */
public class b_2 extends i {
}
