package app.upgrade;

/** Content of the store-unavailable card (kind 0): the error text, then the card's own content (its retry action). */
public final class GplayLambda implements fd.q_2 {
    private final j1.d_2 content;
    private final String body;

    public GplayLambda(int kind, j1.d_2 content, String body) {
        this.content = content;
        this.body = body;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        UpgradeScreensKt.Caption(body, null, 0L, c, 0);
        content.j(scope, c, 6);
        return kotlin.Unit.INSTANCE;
    }
}
