// Stands in for a Compose runtime listener told of a write in a WriteScope.
package app.coroutines.dispatch;

import app.snapshot.WriteScope;

public interface WriteListener {
    void onWrite(WriteScope scope);
}
