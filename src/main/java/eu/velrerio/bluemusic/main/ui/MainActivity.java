package eu.velrerio.bluemusic.main.ui;

import android.app.Activity;
import android.os.Bundle;

// The launcher activity.
public class MainActivity extends Activity {
    public static final String TAG = "Main/Activity";
    public static final String K = TAG;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
