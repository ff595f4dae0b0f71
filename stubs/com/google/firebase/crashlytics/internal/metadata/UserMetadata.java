// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata (firebase-crashlytics, not
// served by any registry here): the user id and custom keys of a session, written to the session's
// directory as JSON on a background worker. The user-id write is the project's piece
// UserMetadataCallable, whose body is a(); the keys' write is the piece KeysMapCallable (see
// UserMetadata$SerializeableKeysMap).
package com.google.firebase.crashlytics.internal.metadata;

import app.proto.UserMetadataCallable;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicMarkableReference;

/** User id and custom keys of a session. */
public class UserMetadata {
    static final int MAX_ATTRIBUTE_SIZE = 1024;
    static final String USERDATA_FILENAME = "user-data";
    static final String KEYDATA_FILENAME = "keys";
    static final String INTERNAL_KEYDATA_FILENAME = "internal-keys";

    private final File sessionDirectory;
    final ExecutorService backgroundWorker;
    private final AtomicMarkableReference<String> userId = new AtomicMarkableReference<>(null, false);
    private final UserMetadata$SerializeableKeysMap customKeys = new UserMetadata$SerializeableKeysMap(this, false);
    private final UserMetadata$SerializeableKeysMap internalKeys = new UserMetadata$SerializeableKeysMap(this, true);

    public UserMetadata(File sessionDirectory, ExecutorService backgroundWorker) {
        this.sessionDirectory = sessionDirectory;
        this.backgroundWorker = backgroundWorker;
    }

    public String getUserId() {
        return userId.getReference();
    }

    /** Sets the user id; a change is written on the background worker. */
    @SuppressWarnings("unchecked")
    public void setUserId(String identifier) {
        String sanitized = sanitizeString(identifier);
        synchronized (userId) {
            String current = userId.getReference();
            if (sanitized == null ? current == null : sanitized.equals(current)) {
                return;
            }
            userId.set(sanitized, true);
        }
        backgroundWorker.submit(new UserMetadataCallable(this));
    }

    public Map<String, String> getCustomKeys() {
        return customKeys.getKeys();
    }

    public boolean setCustomKey(String key, String value) {
        return customKeys.setKey(key, value);
    }

    public boolean setInternalKey(String key, String value) {
        return internalKeys.setKey(key, value);
    }

    /** The user-id write: writes the id if it changed since the last write. */
    public Object a() {
        String idToWrite = null;
        boolean needsUpdate = false;
        synchronized (userId) {
            if (userId.isMarked()) {
                idToWrite = getUserId();
                needsUpdate = true;
                userId.set(idToWrite, false);
            }
        }
        if (needsUpdate) {
            JSONObject json = new JSONObject();
            try {
                json.put("userId", idToWrite == null ? JSONObject.NULL : idToWrite);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            writeJson(USERDATA_FILENAME, json);
        }
        return null;
    }

    /** Writes the keys to the session directory. */
    void writeKeyData(Map<String, String> keys, boolean isInternal) {
        writeJson(isInternal ? INTERNAL_KEYDATA_FILENAME : KEYDATA_FILENAME, new JSONObject(keys));
    }

    private void writeJson(String fileName, JSONObject json) {
        if (!sessionDirectory.isDirectory() && !sessionDirectory.mkdirs()) {
            return;
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(new File(sessionDirectory, fileName)),
                StandardCharsets.UTF_8)) {
            writer.write(json.toString());
        } catch (IOException e) {
            android.util.Log.w("FirebaseCrashlytics", "Error serializing " + fileName, e);
        }
    }

    static String sanitizeString(String input) {
        if (input == null) {
            return null;
        }
        String trimmed = input.trim();
        return trimmed.length() > MAX_ATTRIBUTE_SIZE ? trimmed.substring(0, MAX_ATTRIBUTE_SIZE) : trimmed;
    }
}
