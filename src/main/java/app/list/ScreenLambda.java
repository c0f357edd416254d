/*
 * Draws one entry of an editable list as a row: its place and label, then up, down and remove
 * buttons wired to action, secondAction and thirdAction, in that order. flag goes to the up button
 * and otherFlag to the down button, while the remove button always gets true. The three icons are
 * static vectors shared by every row.
 */
package app.list;

import content.ListContent;

import functions.Action;

/** Content of a list row's surface (ListScreens.showScreen): the entry's place and name, then its up, down and remove buttons; up and down only while the entry can move that way. */
public final class ScreenLambda implements fd.p_2 {
    private static final d2.f_2 UP = new d2.f_2("Filled.KeyboardArrowUp");
    private static final d2.f_2 DOWN = new d2.f_2("Filled.KeyboardArrowDown");
    private static final d2.f_2 REMOVE = new d2.f_2("Filled.Delete");

    public final int index;
    public final ListContent listContent;
    public final Action action;
    public final boolean flag;
    public final Action secondAction;
    public final boolean otherFlag;
    public final Action thirdAction;

    public ScreenLambda(int index, ListContent listContent, Action action, boolean flag, Action secondAction, boolean otherFlag, Action thirdAction) {
        this.index = index;
        this.listContent = listContent;
        this.action = action;
        this.flag = flag;
        this.secondAction = secondAction;
        this.otherFlag = otherFlag;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2; in
        // that case nothing is built.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        p2.Emit.row(composer, q1.m_2.a, () -> {
            // index counts from 0, so an entry at index 3 labelled Play is shown as "4. Play".
            x0.g8_2.b((index + 1) + ". " + listContent.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            x0.d5_2.k(action, null, flag, null, null, icon(UP, 1410913507), composer, 0, 0);
            x0.d5_2.k(secondAction, null, otherFlag, null, null, icon(DOWN, 1410913508), composer, 0, 0);
            x0.d5_2.k(thirdAction, null, true, null, null, icon(REMOVE, 1410913509), composer, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A new wrapper is built on each pass; only the vector and the key passed in stay fixed for
     * each button.
     */
    private static j1.d_2 icon(d2.f_2 image, int key) {
        return new j1.d_2((fd.p_2) (composer, changed) -> {
            x0.n2_2.b(image, null, null, 0L, (b1.r_2) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
