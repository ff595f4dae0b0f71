// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.CustomAttribute
// (firebase-crashlytics, not served by any registry here). The project names it
// CrashlyticsReport$CustomAttribute, so it is a top-level class of that name.
package com.google.firebase.crashlytics.internal.model;

/** A custom key and its value, as reported. */
public final class CrashlyticsReport$CustomAttribute {
    private final String key;
    private final String value;

    private CrashlyticsReport$CustomAttribute(String key, String value) {
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        this.key = key;
        this.value = value;
    }

    public static CrashlyticsReport$CustomAttribute create(String key, String value) {
        return new CrashlyticsReport$CustomAttribute(key, value);
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
