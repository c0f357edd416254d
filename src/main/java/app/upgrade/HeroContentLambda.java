package app.upgrade;

/** Content of the upgrade hero's card (kind 0): the hero's own content in the card's column. */
public final class HeroContentLambda implements fd.q_2 {
    private final j1.d_2 content;

    public HeroContentLambda(j1.d_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        content.j(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
