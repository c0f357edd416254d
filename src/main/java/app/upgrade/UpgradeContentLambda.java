/*
 * Lays out the upgrade screen body in two stages that share one class. Variant 0 calls
 * UpgradeScreensKt.UpgradeRow with a y.e1_2 built from 24, 16, 24 and 32, passing a new variant 1
 * instance as its content. Variant 1 decides what to show from the two UpgradeState values. With
 * no state, it shows either a Highlight from info.status or the preamble button, then an optional
 * hint, then stateSection if state is set or upgradeOptions otherwise.
 */
package app.upgrade;

import app.ui.compose.y2_2;

import eu.velrerio.bluemusic.R;

import pd.c2_2;

import x0.d5_2;

/**
 * Content lambdas of the upgrade screen: variant 0 lays out the padded column, variant 1 fills it
 * with the preamble or status, an optional hint and the matching upgrade section.
 */
public final class UpgradeContentLambda implements fd.q_2 {
    public final int __arity;
    public final UpgradeState state;
    public final UpgradeState info;
    public final fd.a_2 onBack;
    public final fd.a_2 onRestore;
    public final fd.a_2 onUpgrade;
    public final ThemePreset theme;
    public final fd.a_2 onPurchase;
    public final fd.a_2 onStart;
    public final fd.a_2 onStop;

    public UpgradeContentLambda(UpgradeState state, UpgradeState info, fd.a_2 onBack, fd.a_2 onRestore,
                                fd.a_2 onUpgrade, ThemePreset theme, fd.a_2 onPurchase, fd.a_2 onStart,
                                fd.a_2 onStop, int __arity) {
        this.__arity = __arity;
        this.state = state;
        this.info = info;
        this.onBack = onBack;
        this.onRestore = onRestore;
        this.onUpgrade = onUpgrade;
        this.theme = theme;
        this.onPurchase = onPurchase;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (__arity) {
            case 0: {
                y.c1_2 scope = (y.c1_2) p1;
                b1.r_2 $composer = (b1.r_2) p2;
                int $changed = (Integer) p3;

                // Bits 1-2 are set only if the caller left them 0: they become 4 if
                // $composer.f(scope) is true and 2 otherwise.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(scope) ? 4 : 2;
                }

                if ($composer.R($changed & 1, ($changed & 0x13) != 18)) {
                    float padding = 24;
                    UpgradeScreensKt.UpgradeRow(
                            scope,
                            null,
                            new y.e1_2(padding, 16, padding, 32),
                            j1.i.d(
                                    -240017298,
                                    new UpgradeContentLambda(
                                            state,
                                            info,
                                            onBack,
                                            onRestore,
                                            onUpgrade,
                                            theme,
                                            onPurchase,
                                            onStart,
                                            onStop,
                                            1
                                    ),
                                    $composer
                            ),
                            $composer,
                            $changed & 0xe | 0xd80
                    );
                } else {
                    $composer.U();
                }

                return unit;
            }
            default: {
                b1.r_2 $composer = (b1.r_2) p2;
                int $changed = (Integer) p3;

                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // When state is null, the status check runs first. An info with a non-null
                    // status shows Highlight, whose second argument is true when that status is
                    // not enabled.
                    if (state == null) {
                        $composer.b0(765295664);

                        // A null info and an info whose status is null both fall through to the
                        // preamble button.
                        if ((info != null ? info.status : null) != null) {
                            $composer.b0(765324835);

                            UpgradeScreensKt.Highlight(null, !info.status.enabled, $composer, 0);

                            $composer.q(false);
                        } else {
                            $composer.b0(765944866);

                            String preamble = c2_2.D(R.string.upgrade_screen_preamble, $composer);
                            y2_2 colorSchemeLocal = x0.x0_2.a;
                            // The preamble button gets a null modifier, padding 0, and colors from
                            // d5_2.u, which is fed the h and i entries of the scheme read from
                            // x0.x0_2.a.
                            UpgradeScreensKt.UpgradeButton(
                                    preamble,
                                    null,
                                    0.0F,
                                    d5_2.u(((x0.w0_2) $composer.j(colorSchemeLocal)).h,
                                            ((x0.w0_2) $composer.j(colorSchemeLocal)).i, $composer, 12),
                                    $composer,
                                    0,
                                    6
                            );

                            $composer.q(false);
                        }

                        $composer.q(false);
                    } else {
                        // When a state is present, only an empty b0/q(false) pair with its own key
                        // is recorded here.
                        $composer.b0(766375828);

                        $composer.q(false);
                    }

                    // The hint requires a non-null info with showHint set and does not depend on
                    // state, so it can appear above either section.
                    if (info != null && info.showHint) {
                        $composer.b0(1271660547);

                        UpgradeSections.hint(null, $composer, 0);
                    } else {
                        $composer.b0(766791476);
                    }

                    // This single q(false) closes whichever of the two b0 groups was just opened,
                    // in both the hint and no-hint cases.
                    $composer.q(false);

                    // state alone picks the section. stateSection gets onBack, onRestore and
                    // onUpgrade, while upgradeOptions gets theme and the remaining actions; info
                    // is not read here.
                    if (state != null) {
                        $composer.b0(766837201);

                        UpgradeSections.stateSection(state, onBack, onRestore, onUpgrade, $composer, 0);

                        $composer.q(false);
                    } else {
                        $composer.b0(767102840);

                        UpgradeSections.upgradeOptions(theme, onBack, onPurchase, onStart, onUpgrade, onStop, $composer, 0);

                        $composer.q(false);
                    }
                } else {
                    $composer.U();
                }

                return unit;
            }
        }
    }
}
