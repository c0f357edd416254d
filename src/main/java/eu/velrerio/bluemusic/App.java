package eu.velrerio.bluemusic;

import android.app.Application;

// The application: the process-wide entry that Android creates first.
public class App extends Application {
    public static final String TAG = "App";

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
