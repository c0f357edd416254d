package eu.velrerio.bluemusic.common.debug.recorder.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.hint.ContentWrapper;

import platform.ComposeHostView;

/**
 * Shows a finished debug-log session (extras "sessionId" and "logPath") on the recorder screen,
 * where it can be shared or discarded.
 */
public final class RecorderActivity extends ComponentActivity {
    public static final int STABILITY = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHostView.setContent(this, new ContentWrapper(0, 1, () -> {
            finish();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
