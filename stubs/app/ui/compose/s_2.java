// Stands in for the Compose runtime top-level functions under this name (same as b1.s_2).
package app.ui.compose;

public class s_2 extends b1.s_2 {
}
