// Stand-in for com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform
// (firebase-crashlytics, not served by any registry here): JSON for the stand-in report and the thread
// records of an event. The thread parser handed to parseArray is the project's piece EventThreadParser,
// which calls parseEventThread.
package com.google.firebase.crashlytics.internal.model.serialization;

import android.util.JsonReader;
import android.util.JsonWriter;

import app.proto.EventThreadParser;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport$CustomAttribute;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/** Converts reports to JSON and reads event records from JSON. */
public class CrashlyticsReportJsonTransform {
    /** The report as a JSON object. */
    public String reportToJson(CrashlyticsReport report) {
        StringWriter out = new StringWriter();
        try (JsonWriter writer = new JsonWriter(out)) {
            writer.beginObject();
            writeIfSet(writer, "sdkVersion", report.getSdkVersion());
            writeIfSet(writer, "gmpAppId", report.getGmpAppId());
            writeIfSet(writer, "installationUuid", report.getInstallationUuid());
            writeIfSet(writer, "displayVersion", report.getDisplayVersion());
            writer.name("customAttributes").beginArray();
            for (CrashlyticsReport$CustomAttribute attribute : report.getCustomAttributes()) {
                writer.beginObject().name("key").value(attribute.getKey()).name("value").value(attribute.getValue()).endObject();
            }
            writer.endArray();
            writer.endObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    private static void writeIfSet(JsonWriter writer, String name, String value) throws IOException {
        if (value != null) {
            writer.name(name).value(value);
        }
    }

    /** The threads of an event: a JSON array of thread objects. */
    @SuppressWarnings("unchecked")
    public static List<CrashlyticsReport.EventThread> parseEventThreads(JsonReader jsonReader) throws IOException {
        return parseArray(jsonReader, EventThreadParser.INSTANCE);
    }

    /** Reads a JSON array with the parser. */
    public static <T> List<T> parseArray(JsonReader jsonReader, CrashlyticsReportJsonTransform$ObjectParser<T> parser)
            throws IOException {
        List<T> objects = new ArrayList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            objects.add(parser.parse(jsonReader));
        }
        jsonReader.endArray();
        return objects;
    }

    /** Reads a thread object: name, importance and frames. */
    public static CrashlyticsReport.EventThread parseEventThread(JsonReader jsonReader) throws IOException {
        String name = null;
        int importance = 0;
        List<CrashlyticsReport.Frame> frames = new ArrayList<>();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            switch (jsonReader.nextName()) {
                case "name":
                    name = jsonReader.nextString();
                    break;
                case "importance":
                    importance = jsonReader.nextInt();
                    break;
                case "frames":
                    frames = parseArray(jsonReader, CrashlyticsReportJsonTransform::parseEventFrame);
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        if (name == null) {
            throw new IllegalStateException("Missing required properties: name");
        }
        return new CrashlyticsReport.EventThread(name, importance, frames);
    }

    private static CrashlyticsReport.Frame parseEventFrame(JsonReader jsonReader) throws IOException {
        long pc = 0;
        String symbol = null;
        String file = null;
        long offset = 0;
        int importance = 0;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            switch (jsonReader.nextName()) {
                case "pc":
                    pc = jsonReader.nextLong();
                    break;
                case "symbol":
                    symbol = jsonReader.nextString();
                    break;
                case "file":
                    file = jsonReader.nextString();
                    break;
                case "offset":
                    offset = jsonReader.nextLong();
                    break;
                case "importance":
                    importance = jsonReader.nextInt();
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return new CrashlyticsReport.Frame(pc, symbol, file, offset, importance);
    }
}
