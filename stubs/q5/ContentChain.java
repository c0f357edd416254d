// Stands in for navigation3's decorated entry content: the content wrapped by one more decorator around the previous chain; render shows it.
package q5;

public class ContentChain {
    public final ContentChain previous;
    public final j1.d_2 content;

    public ContentChain(ContentChain previous, j1.d_2 content) {
        this.previous = previous;
        this.content = content;
    }

    public void render(int changed, b1.r_2 composer) {
        content.invoke(composer, changed);
    }
}
