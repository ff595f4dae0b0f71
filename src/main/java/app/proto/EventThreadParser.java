/*
 * Exposes Crashlytics event-thread JSON parsing as an ObjectParser. The parse method forwards the
 * reader under a fixed key to dispatchParse, which reduces the key by the seed-derived modulus. It
 * calls CrashlyticsReportJsonTransform.parseEventThread only when the remainder is 2417.
 */
package app.proto;

import android.util.JsonReader;

import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform$ObjectParser;

import java.io.IOException;

public final class EventThreadParser implements CrashlyticsReportJsonTransform$ObjectParser {
   public static final EventThreadParser INSTANCE = new EventThreadParser();

   private Object dispatchParse(int key, Object... args) throws IOException {
      int op = key % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch(op) {
      case 2417:
         return CrashlyticsReportJsonTransform.parseEventThread((JsonReader)args[0]);
      // Any other remainder yields null instead of an exception.
      default:
         return null;
      }
   }

   public final Object parse(JsonReader reader) throws IOException {
      return this.dispatchParse(208217, reader);
   }

   public Object ibC(int key, Object... args) throws IOException {
      return this.dispatchParse(key, args);
   }
}
