/*
 * Emits a node whose first child is UpgradeScreensKt.Label, built from the stored title, icon,
 * color and action, followed by the stored content lambda. The node is opened on $composer, and
 * measurePolicy, localMap, compositeKeyHash and the materialized modifier are handed to b1.s_2
 * helpers. The children are added next, and then the node is closed. If the $composer.R check
 * fails, $composer.U runs instead and nothing is emitted.
 */
package app.upgrade;

import y.n1;

/** Card body: a padded column with the card header followed by the given content. */
public final class CardLambda implements fd.q_2 {
    public final String title;
    public final d2.f_2 icon;
    public final long color;
    public final fd.p_2 action;
    public final j1.d_2 content;

    public CardLambda(String title, d2.f_2 icon, long color, fd.p_2 action, j1.d_2 content) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object j(Object p1, Object arg2, Object p3) {
        b1.r_2 $composer = (b1.r_2) arg2;
        int $changed = (Integer) p3;

        // The check takes two inputs: bit 0 of $changed, and whether bits 0 and 4 differ from
        // exactly 0x10. For $changed 0x10 the second input is false.
        if ($composer.R($changed & 0x1, ($changed & 0x11) != 0x10)) {
            q1.p_2 modifier = y.b_2.t(n1.a, 18);

            y.r_2 measurePolicy = y.p_2.a(y.h_2.g(8), q1.c_2.u, $composer, 6);

            int compositeKeyHash = Long.hashCode($composer.T);

            j1.h_2 localMap = $composer.l();

            q1.p_2 materialized = q1.a_2.c($composer, modifier);

            p2.e_2 nodeFactory = p2.f_2.b;

            $composer.f0();

            // $composer.S chooses between creating the node from nodeFactory and calling
            // $composer.o0. Either way, the same five b1.s_2 calls follow.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }

            b1.s_2.E($composer, p2.f_2.f, measurePolicy);

            b1.s_2.E($composer, p2.f_2.e, localMap);

            b1.s_2.u($composer, compositeKeyHash, p2.f_2.g);

            b1.s_2.A($composer, p2.f_2.h);

            b1.s_2.E($composer, p2.f_2.d, materialized);

            // Label is emitted before content, so the header comes first in the node. It gets a
            // null modifier, flags 0 and 4 as its last argument.
            UpgradeScreensKt.Label(title, icon, null, color, action, $composer, 0, 4);
            Integer integer = 6;

            content.j(y.s_2.a, $composer, integer);

            // This pairs with the $composer.f0 call above, so every child added or removed must
            // stay between the two.
            $composer.q(true);
        } else {
            $composer.U();
        }

        return kotlin.Unit.INSTANCE;
    }
}
