package message;

import android.content.Context;

// A message a screen shows: its text, worked out with the context's resources.
public interface Message {
    String label(Context context);
}
