// Stands in for a Compose foundation interaction class under this name: its called members, shaped from their call sites.
package w;

/** FocusInteraction.Focus */
public class e_2 extends i {
}
