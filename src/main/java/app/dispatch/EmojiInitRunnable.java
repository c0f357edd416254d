/*
 * Runnable whose behaviour is fixed by which constructor built it. The constructor arguments are
 * not stored; they only select kind 0, 1 or 2. Kind 2 loads the emoji registry inside a trace
 * section.
 */
package app.dispatch;

import android.os.Trace;

import app.tasks.BaseClient;

import emoji.EmojiRegistry;

import wrapper.CanvasWrapper;

public final class EmojiInitRunnable implements Runnable {
    public final int kind;

    public EmojiInitRunnable(CanvasWrapper canvasWrapper, int ignored) {
        this.kind = 0;
    }

    public EmojiInitRunnable(BaseClient baseClient) {
        this.kind = 1;
    }

    public EmojiInitRunnable() {
        this.kind = 2;
    }

    private void clear() {
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                // Running a kind 1 instance throws a NullPointerException.
                throw null;
            default:
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // The load runs only when the registry reports it is ready.
                    if (EmojiRegistry.isReady()) {
                        EmojiRegistry.getInstance().load();
                    }
                } finally {
                    // The section is closed in finally, so it ends even if the load throws.
                    Trace.endSection();
                }
        }
    }
}
