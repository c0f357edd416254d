package content;

/**
 * Lazy list items without captured values, chosen by kind: the item scope, the composer and the changed flags.
 * 17, 18, 19: the separators between the acknowledgements screen's groups of link rows (SettingsScreens holds them).
 */
public final class ContentLambda implements fd.q_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 17:
            case 18:
            case 19:
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    x0.d5_2.j(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
    }
}
