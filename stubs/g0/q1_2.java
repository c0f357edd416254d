// Stands in for a Compose foundation pager state under this name: its called members, shaped from their call sites.
package g0;

public class q1_2 {
    public app.ui.compose.f1_2 a;
    public app.ui.compose.f1_2 b;
}
