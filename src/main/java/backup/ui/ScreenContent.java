/*
 * Provides two one-argument callbacks over values stored as Object, which t() casts back by type.
 * Type 0 fills a list scope with the backup action item and the restore toggle item, then adds the
 * restore preview card and the result summary when the state holds them. Type 1 places each
 * measured child in a placement scope with its matching measurable, the layout direction, the box
 * width and height, and an alignment.
 */
package backup.ui;

import cards.PreviewCardContent;

import gd.v_2;

import java.util.List;

import n2.f1_2;
import n2.g1_2;
import n2.p0_2;
import n2.s0;


import sections.ActionItemContent;
import sections.ToggleItemContent;

// Two lambdas merged into one class; type selects which one runs.
public final class ScreenContent implements fd.l_2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The y.m_2 argument is stored in fourth even though it is the last parameter, and the two v_2
     * values go to fifth and sixth.
     */
    public ScreenContent(g1_2[] first, List second, s0 third, v_2 fifth, v_2 sixth, y.m_2 fourth) {
        type = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    public ScreenContent(BackupScreenState first, fd.a_2 second, fd.a_2 third, fd.l_2 fourth, fd.a_2 fifth, fd.a_2 sixth) {
        type = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object t(Object o1) {
        switch (type) {
            case 0:
                {
                    BackupScreenState state = (BackupScreenState) first;
                    fd.a_2 onBackup = (fd.a_2) second;
                    fd.a_2 onRestore = (fd.a_2) third;
                    fd.l_2 onToggleSkipExisting = (fd.l_2) fourth;
                    fd.a_2 onDismissPreview = (fd.a_2) fifth;
                    fd.a_2 onConfirmRestore = (fd.a_2) sixth;
                    a0.k_2 listScope = (a0.k_2) o1;
                    ActionItemContent backupItem = new ActionItemContent(16, state, onBackup);
                    // Each item uses its own integer key; the preview and result items are added
                    // only when non-null, so m runs two to four times per call.
                    a0.k_2.m(listScope, null, new j1.d_2(backupItem, true, 1499705378), 3);
                    ToggleItemContent restoreItem = new ToggleItemContent(state, onRestore, onToggleSkipExisting, 8);
                    a0.k_2.m(listScope, null, new j1.d_2(restoreItem, true, 429185689), 3);
                    RestorePreview preview = state.restorePreview;
                    if (preview != null) {
                        // The preview card gets the dismiss and confirm callbacks stored in fifth
                        // and sixth.
                        PreviewCardContent previewItem = new PreviewCardContent(preview, state, onDismissPreview, onConfirmRestore, 8);
                        a0.k_2.m(listScope, null, new j1.d_2(previewItem, true, 1794492747), 3);
                    }
                    BackupResult result = state.result;
                    if (result != null) {
                        SummaryPreview resultItem = new SummaryPreview(result, 0);
                        a0.k_2.m(listScope, null, new j1.d_2(resultItem, true, -853545256), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    g1_2[] placeables = (g1_2[]) first;
                    List measurables = (List) second;
                    n2.p_2 measureScope = (s0) third;
                    v_2 boxWidth = (v_2) fifth;
                    v_2 boxHeight = (v_2) sixth;
                    y.m_2 alignment = (y.m_2) fourth;
                    f1_2 placementScope = (f1_2) o1;
                    int index = 0;
                    // placeables and measurables are paired by index, so measurables needs at
                    // least as many elements as placeables or get throws
                    // IndexOutOfBoundsException; each element must also be a p0_2.
                    for (g1_2 placeable : placeables) {
                        y.l_2.b(placementScope, placeable, (p0_2) measurables.get(index), measureScope.getLayoutDirection(), boxWidth.i, boxHeight.i, alignment.a);
                        index++;
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
