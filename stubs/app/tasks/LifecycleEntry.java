// Stand-in for Play services' LifecycleCallback: a callback told of its host's lifecycle; the base does nothing.
package app.tasks;

import android.os.Bundle;

public class LifecycleEntry {
    public boolean started;

    public void onCreate(Bundle state) {
    }

    public void resume() {
    }

    public void onStop() {
    }

    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }

    public void onSaveInstanceState(Bundle state) {
    }
}
