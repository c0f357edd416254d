package callbacks;

import app.feedback.InstallIdStore;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import kotlin.text.Regex;

// Lazy initializers bound to an object under a compiled name; kind picks the value. 2: the install id of an
// InstallIdStore: the one in its file when valid, else a new random id, written to the file.
public final class BoundCallback implements fd.a_2 {
    private final int kind;
    private final Object receiver;

    public BoundCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalArgumentException("No initializer #" + kind);
        }
        InstallIdStore store = (InstallIdStore) receiver;
        Regex valid = (Regex) InstallIdStore.idProvider.getValue();
        try {
            if (store.installIdFile.exists()) {
                String stored = new String(Files.readAllBytes(store.installIdFile.toPath()), StandardCharsets.UTF_8).trim();
                if (valid.matches(stored)) {
                    return stored;
                }
            }
            String id = UUID.randomUUID().toString();
            Files.write(store.installIdFile.toPath(), id.getBytes(StandardCharsets.UTF_8));
            return id;
        } catch (IOException e) {
            throw new IllegalStateException("Install id file: " + store.installIdFile, e);
        }
    }
}
