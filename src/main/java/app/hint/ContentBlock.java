/*
 * Turns a two-argument call into a call to one of three HintCardSet functions, passing on the two
 * stored fd.a_2 values, the current composer and the stored flags.
 */
package app.hint;

import app.ui.compose.r_2;
import app.ui.compose.s_2;
import fd.p_2;

/**
 * $callingPid picks the HintCardSet function that k calls. 0 gives ContentWithActions, 1 gives
 * ContentWithSwappedActionsIfRtlLayout, and any other value gives ContentWithToggles.
 */
public final class ContentBlock implements p_2 {
    public final int $callingPid;
    public final fd.a_2 action;
    public final fd.a_2 content;
    public final int flags;

    public ContentBlock(fd.a_2 action, fd.a_2 content, int flags, int kind) {
        this.$callingPid = kind;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.$callingPid) {
            case 0: {
                // Each branch passes s_2.H of the flags with bit 1 set. For example, a stored 0
                // arrives as s_2.H(1) and a stored 6 as s_2.H(7).
                int updateChangedFlags = s_2.H(this.flags | 1);
                HintCardSet.ContentWithActions(this.action, this.content, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = s_2.H(this.flags | 1);
                HintCardSet.ContentWithSwappedActionsIfRtlLayout(this.action, this.content, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = s_2.H(this.flags | 1);
                HintCardSet.ContentWithToggles(this.action, this.content, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
