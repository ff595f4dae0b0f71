// Stand-in for com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform
// .ObjectParser (firebase-crashlytics, not served by any registry here). The project names it
// CrashlyticsReportJsonTransform$ObjectParser, so it is a top-level type of that name.
package com.google.firebase.crashlytics.internal.model.serialization;

import android.util.JsonReader;

import java.io.IOException;

/** Reads one object from a JSON reader. */
public interface CrashlyticsReportJsonTransform$ObjectParser<T> {
    T parse(JsonReader jsonReader) throws IOException;
}
