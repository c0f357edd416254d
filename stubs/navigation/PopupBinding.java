// Stands in for navigation3's per-class entry binding (EntryClassProvider): the key's content key function and its content.
package navigation;

public class PopupBinding {
    public final fd.l_2 contentKey;
    public final fd.q_2 content;

    public PopupBinding(fd.l_2 contentKey, fd.q_2 content) {
        this.contentKey = contentKey;
        this.content = content;
    }
}
