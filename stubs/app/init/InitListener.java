// Stand-in for EmojiCompat's init callback: told when loading succeeded or failed.
package app.init;

public interface InitListener {
    void onReady();

    void onFailure();
}
