/*
 * Holds every argument of one ListScreens.showScreen call so that the composition can run that
 * call again. k casts the composer it receives and passes the stored arguments back unchanged.
 */
package app.list;

import content.ListContent;

import functions.Action;

/** Restart block of ListScreens.showScreen: runs it again with the same arguments. */
public final class ShowScreenLambda implements fd.p_2 {
    public final int index;
    public final ListContent listContent;
    public final boolean flag;
    public final boolean otherFlag;
    public final Action action;
    public final Action secondAction;
    public final Action thirdAction;
    /**
     * The changed bits of the stored call. k builds the new changed value only from this field,
     * sets its lowest bit and passes it through b1.s_2.H.
     */
    public final int changed;

    public ShowScreenLambda(int index, ListContent listContent, boolean flag, boolean otherFlag, Action action, Action secondAction, Action thirdAction,
            int changed) {
        this.index = index;
        this.listContent = listContent;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.action = action;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ListScreens.showScreen(index, listContent, flag, otherFlag, action, secondAction, thirdAction, (app.ui.compose.Composer) composer,
                b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
