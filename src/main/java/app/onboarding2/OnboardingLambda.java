/*
 * Stores the arguments of one of two composable calls so that call can be replayed later. Each
 * constructor fixes kind; invoke switches on it, casts content and other back to their real types
 * and calls PrivacyScreen or ConfigSection again with the current composer, returning Unit.
 */
package app.onboarding2;

import app.widget.ConfigComposablesKt;

import functions.Function0;
import functions.Function2;

import internal.ComposableLambdaHolder;

import lang.Function;
import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import ui.Modifier;

public final class OnboardingLambda implements Function2 {
    // 0 restarts PrivacyScreen, any other value restarts ConfigSection.
    public final int kind;
    public final Object content;
    public final Function other;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Kind 0, built by PrivacyScreen: content is the opt-in callback and other the continue
     * callback.
     */
    public OnboardingLambda(Function0 content, Function0 other, int changedBits, int defaultBits) {
        this.kind = 0;
        this.content = content;
        this.other = other;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 1: changedBits becomes ConfigSection's first argument and defaultBits the source of its
     * change flags, so the two fields swap roles compared with kind 0.
     */
    public OnboardingLambda(int changedBits, int defaultBits, ComposableLambdaHolder other, Modifier content) {
        this.kind = 1;
        this.changedBits = changedBits;
        this.content = content;
        this.other = other;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Function0 onOptInDiagnostics = (Function0)this.content;
                Function0 onContinue = (Function0)this.other;
                ComposerImpl composer = (ComposerImpl)composerArg;
                ((Integer)changedArg).getClass();
                // Setting bit 0 before updateChangedFlags marks the replayed call as forced;
                // PrivacyScreen passes that bit to shouldCompose.
                OnboardingScreensKt.PrivacyScreen(onOptInDiagnostics, onContinue, composer, RuntimeHelpers.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            }
            default: {
                Modifier modifier = (Modifier)this.content;
                ComposableLambdaHolder sectionContent = (ComposableLambdaHolder)this.other;
                ComposerImpl composer = (ComposerImpl)composerArg;
                ((Integer)changedArg).getClass();
                int changed = RuntimeHelpers.updateChangedFlags(this.defaultBits | 1);
                ConfigComposablesKt.ConfigSection(this.changedBits, modifier, sectionContent, composer, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
