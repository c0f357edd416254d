/*
 * Renders scaffold content in one of two modes, chosen by which constructor was used. Mode 1 wraps
 * everything in g0.t0.e and passes it a mode-0 ScaffoldLambda holding the same state, content and
 * config. Mode 0 provides the state through ScaffoldStateLocal and renders g0.t_2 with the content
 * and config. Both modes skip via U when the composer reports that nothing must run.
 */
package app.component;

public final class ScaffoldLambda implements fd.p_2 {
    public final int mode;
    public final ScaffoldState state;
    public final j1.d_2 content;
    public final z0_2 config;

    public ScaffoldLambda(ScaffoldState state, j1.d_2 content, z0_2 config) {
        this.mode = 0;
        this.state = state;
        this.content = content;
        this.config = config;
    }

    public ScaffoldLambda(z0_2 config, ScaffoldState state, j1.d_2 content) {
        this.mode = 1;
        this.config = config;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object k(Object first, Object second) {
        int mode = this.mode;
        b1.r_2 composer = (b1.r_2) first;
        int flags = (Integer) second;
        switch (mode) {
            case 0:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    b1.s_2.a(ScaffoldStateLocal.local.a(this.state), j1.i.d(610483127, new g0.t_2(this.content, this.config), composer), composer, 56);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ScaffoldState state = this.state;
                    j1.d_2 content = this.content;
                    z0_2 config = this.config;
                    // The inner lambda is built with the (state, content, config) constructor, so
                    // it runs in mode 0 under g0.t0.e.
                    g0.t0.e(config, j1.i.d(-284825865, new ScaffoldLambda(state, content, config), composer), composer, 48);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
