// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata.SerializeableKeysMap
// (firebase-crashlytics, not served by any registry here). The project names it
// UserMetadata$SerializeableKeysMap, so it is a top-level class of that name. A change schedules one
// write at a time on the metadata's background worker: the project's piece KeysMapCallable, whose body is
// a().
package com.google.firebase.crashlytics.internal.metadata;

import app.proto.KeysMapCallable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/** Custom keys of a session, written when they change. */
public class UserMetadata$SerializeableKeysMap {
    private static final int MAX_KEYS = 64;

    private final UserMetadata owner;
    private final boolean isInternal;
    private final Map<String, String> keys = new HashMap<>();
    private boolean changed;
    private final AtomicReference<Callable<?>> queuedSerializer = new AtomicReference<>(null);

    UserMetadata$SerializeableKeysMap(UserMetadata owner, boolean isInternal) {
        this.owner = owner;
        this.isInternal = isInternal;
    }

    public synchronized Map<String, String> getKeys() {
        return Collections.unmodifiableMap(new HashMap<>(keys));
    }

    /** Sets a key; false when the key is unusable or the map is full. */
    public boolean setKey(String key, String value) {
        String sanitizedKey = UserMetadata.sanitizeString(key);
        if (sanitizedKey == null || sanitizedKey.isEmpty()) {
            return false;
        }
        String sanitizedValue = UserMetadata.sanitizeString(value);
        synchronized (this) {
            if (!keys.containsKey(sanitizedKey) && keys.size() >= MAX_KEYS) {
                return false;
            }
            String previous = keys.put(sanitizedKey, sanitizedValue == null ? "" : sanitizedValue);
            if (previous != null && previous.equals(keys.get(sanitizedKey))) {
                return false;
            }
            changed = true;
        }
        scheduleSerializationTaskIfNeeded();
        return true;
    }

    private void scheduleSerializationTaskIfNeeded() {
        Callable<?> task = new KeysMapCallable(this);
        if (queuedSerializer.compareAndSet(null, task)) {
            owner.backgroundWorker.submit(task);
        }
    }

    /** The write body: writes the keys if they changed since the last write. */
    public Object a() {
        queuedSerializer.set(null);
        Map<String, String> toWrite = null;
        synchronized (this) {
            if (changed) {
                toWrite = new HashMap<>(keys);
                changed = false;
            }
        }
        if (toWrite != null) {
            owner.writeKeyData(toWrite, isInternal);
        }
        return null;
    }
}
