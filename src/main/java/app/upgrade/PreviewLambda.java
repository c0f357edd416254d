/*
 * Stores the arguments for one of two calls in shared fields and replays them from k, with __arity
 * fixed by whichever constructor is used. With 0, the fields hold a ThemePreset and seven click
 * actions for UpgradeSections.upgradeSection. With 1, they hold strings, a modifier, an icon and
 * slot lambdas for ra.a_2.b. Several fields are typed Object so both layouts fit, and k casts them
 * back according to __arity.
 */
package app.upgrade;

/**
 * Restart lambdas for two composables with many parameters: variant 0 re-invokes
 * {@link UpgradeSections#upgradeSection}, variant 1 re-invokes {@code ra.a_2.b}.
 */
public final class PreviewLambda implements fd.p_2 {
    public final int __arity;
    public final Object content;
    public final fd.a_2 onClick;
    public final Object onConfirm;
    public final Object onCancel;
    public final rc.e_2 slot;
    public final Object target;
    public final fd.a_2 onDismiss;
    public final rc.e_2 trailingSlot;
    public final int changed;
    public final int defaults;

    /**
     * slot and trailingSlot are declared as rc.e_2 but receive fd.a_2 actions here, and the
     * variant 0 branch casts them back to fd.a_2.
     */
    public PreviewLambda(ThemePreset content, fd.a_2 onClick, fd.a_2 onDismiss, fd.a_2 onConfirm,
                         fd.a_2 onCancel, fd.a_2 slot, fd.a_2 target, fd.a_2 trailingSlot,
                         int changed, int defaults) {
        this.__arity = 0;
        this.content = content;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.slot = slot;
        this.target = target;
        this.trailingSlot = trailingSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * In this layout the field names do not match the stored values: onConfirm holds the modifier,
     * onCancel the icon, target a second string, and slot and trailingSlot hold content lambdas.
     */
    public PreviewLambda(String content, fd.a_2 onClick, q1.p_2 onConfirm, d2.f_2 onCancel,
                         fd.p_2 slot, String target, fd.a_2 onDismiss, fd.p_2 trailingSlot,
                         int changed, int defaults) {
        this.__arity = 1;
        this.content = content;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.slot = slot;
        this.target = target;
        this.onDismiss = onDismiss;
        this.trailingSlot = trailingSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (__arity) {
            case 0: {
                ThemePreset theme = (ThemePreset) this.content;
                fd.a_2 confirm = (fd.a_2) this.onConfirm;
                fd.a_2 cancel = (fd.a_2) this.onCancel;
                fd.a_2 slotAction = (fd.a_2) this.slot;
                fd.a_2 targetAction = (fd.a_2) this.target;
                fd.a_2 trailingAction = (fd.a_2) this.trailingSlot;
                b1.r_2 $composer = (b1.r_2) p1;
                // Both branches set bit 0 on changed before b1.s_2.H, so 0x30 becomes 0x31, and
                // both pass defaults unchanged.
                int $dirty = b1.s_2.H(changed | 1);
                UpgradeSections.upgradeSection(theme, onClick, onDismiss, confirm, cancel, slotAction, targetAction,
                        trailingAction, $composer, $dirty, defaults);
                break;
            }
            default: {
                String text = (String) this.content;
                q1.p_2 modifier = (q1.p_2) this.onConfirm;
                d2.f_2 icon = (d2.f_2) this.onCancel;
                fd.p_2 slotContent = (fd.p_2) this.slot;
                String targetText = (String) this.target;
                fd.p_2 trailingContent = (fd.p_2) this.trailingSlot;
                b1.r_2 $composer = (b1.r_2) p1;
                int $dirty = b1.s_2.H(changed | 1);
                // onDismiss goes in seventh place here, after targetText, not third as in variant
                // 0.
                ra.a_2.b(text, onClick, modifier, icon, slotContent, targetText, onDismiss, trailingContent,
                        $composer, $dirty, defaults);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
