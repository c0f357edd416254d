package content;

/** The entry that a row of the autoplay keycode list shows (ListScreens.showScreen): the keycode, and its name as Android writes it. */
public final class ListContent {
    public final int keycode;

    public ListContent(int keycode) {
        this.keycode = keycode;
    }

    public String label() {
        return android.view.KeyEvent.keyCodeToString(keycode);
    }
}
