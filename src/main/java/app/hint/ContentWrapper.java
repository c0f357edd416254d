/*
 * Turns a two-argument call into one of six screens chosen by kind: a HintCardSet content slot,
 * the recorder screen, the upgrade screen or one of three onboarding screens. Each branch is given
 * the stored fd.a_2 and the composer. Cases 0 and 1 fold the stored flags into the s_2.H value,
 * while cases 3, 4 and the default pass s_2.H(1) and hand the flags on as a separate last
 * argument.
 */
package app.hint;

import app.ui.compose.r_2;
import app.ui.compose.s_2;
import fd.p_2;
import android.content.Context;
import app.recorder.RecorderKt;
import app.upgrade.UpgradeModule;
import app.upgrade.UpgradeScreen;
import app.upgrade.UpgradeViewModel;
import app.onboarding2.OnboardingScreensKt;

public final class ContentWrapper implements p_2 {
    public final int $callingPid;
    public final fd.a_2 action;
    public final int flags;

    public ContentWrapper(fd.a_2 action, int extraFlags, int flags, int kind) {
        this.$callingPid = kind;
        this.action = action;
        this.flags = flags;
    }

    /**
     * This constructor fills the same three fields as the four-argument one but takes them in a
     * different order, and kind still selects the branch in k.
     */
    public ContentWrapper(int flags, int kind, fd.a_2 action) {
        this.$callingPid = kind;
        this.flags = flags;
        this.action = action;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // changedArg must be a non-null Integer, not just any Number. Each branch unboxes it and
        // drops the value.
        Integer num = (Integer) changedArg;
        switch (this.$callingPid) {
            case 0: {
                num.intValue();
                int updateChangedFlags = s_2.H(this.flags | 1);
                HintCardSet.ContentOnly(this.action, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int updateChangedFlags = s_2.H(this.flags | 1);
                RecorderKt.RecorderScreen(this.action, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                int updateChangedFlags = s_2.H(1);
                // The defaults in flags leave the view model to the screen: made once from the app component, as the
                // upgrade route does.
                UpgradeModule.UpgradeEntryPoint entryPoint = ag.f_2.z((Context) composer.j(q2.l0_2.b), UpgradeModule.UpgradeEntryPoint.class);
                Object remembered = composer.M();
                // A new UpgradeViewModel is built only when M yields the b1.l_2.a value. It gets
                // false and the entry point's dispatchers, error handler and billing repository.
                if (remembered == b1.l_2.a) {
                    remembered = new UpgradeViewModel(false, entryPoint.dispatchers(), entryPoint.errorHandler(), entryPoint.billingRepo());
                    composer.l0(remembered);
                }
                UpgradeScreen.render((UpgradeViewModel) remembered, this.action, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                num.intValue();
                int updateChangedFlags = s_2.H(1);
                // Here and in case 4 and the default, action and composer are cast to Function0
                // and ComposerImpl, so any other type throws ClassCastException.
                OnboardingScreensKt.BetaScreen((functions.Function0) this.action, (runtime.ComposerImpl) composer, updateChangedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                num.intValue();
                int updateChangedFlags = s_2.H(1);
                OnboardingScreensKt.RewriteScreen((functions.Function0) this.action, (runtime.ComposerImpl) composer, updateChangedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int updateChangedFlags = s_2.H(1);
                OnboardingScreensKt.WelcomeScreen((functions.Function0) this.action, (runtime.ComposerImpl) composer, updateChangedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
