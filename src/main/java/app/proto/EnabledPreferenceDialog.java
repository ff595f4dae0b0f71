/*
 * Keeps a boolean in a private SharedPreferences file and asks the user through a dialog posted to
 * the main thread when a check through invoke returns false. The constructor opens the preferences
 * and creates the main-thread handler and the lock that the waiting path uses. In dispatch, one
 * case reads a boolean preference with default false, and another runs the check, otherwise posts
 * EulaDialog, blocks on the lock until released, then reads again. dispatchStatic writes a boolean
 * under a key it decodes and applies the edit.
 */
package app.proto;

import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class EnabledPreferenceDialog extends DialogFragment {
   public static final String PREF_KEY;
   public static final String PREF_NAME;
   public static final String TAG;
   public Context context;
   public Handler mainHandler;
   public Object lock;
   public SharedPreferences preferences;

   static {
      // Decodes an encoded string character by character.
      short key = (short)(RandomState.nextInt() ^ 0xffff9292);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         IntTransform transform = IntTransform.select(ch);
         // Each output code comes from the transform chosen for its character, shifted by the key
         // plus the character's position.
         codes[length] = transform.transform(transform.inverse(ch) - (key + length));
         ++length;
      }
      PREF_KEY = new String(codes, 0, length);
      int seed = SplitMixState.getSeed();
      PREF_NAME = StringDecoder.decodeString("", (short)(seed ^ -25121));
      // TAG is the simple class name and does not depend on the seed.
      TAG = EnabledPreferenceDialog.class.getSimpleName();
   }

   public EnabledPreferenceDialog(Context context) {
      short key = (short)UploadCriticalSection.xor(RandomState.nextInt(), 28635);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         IntTransform transform = IntTransform.select(ch);
         codes[length] = transform.transform(transform.inverse(ch) + (key + key + length));
         ++length;
      }
      // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by the calling app or apps
      // sharing its user ID.
      this.preferences = context.getSharedPreferences(new String(codes, 0, length), 0);
      this.context = context;
      // Bound to the main looper so work posted from a background thread runs on the UI thread.
      this.mainHandler = new Handler(Looper.getMainLooper());
      // Monitor that the waiting case blocks on; the posted dialog receives this instance, through
      // which the lock is reachable.
      this.lock = new Object();
   }

   private Object dispatch(int id, Object... args) {
      Boolean result;
      // Same seed-dependent reduction as the message classes; keys other than the two handled
      // return null.
      switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 1: {
         SharedPreferences prefs = this.preferences;
         int seed = SplitMixState.getSeed();
         short key = (short)(seed ^ -26160);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            IntTransform transform = IntTransform.select(ch);
            codes[length] = transform.transform(transform.inverse(ch) - Calc.add(Calc.add(Calc.add(key, key), key), length));
            length = length + 1;
         }
         // A missing key reads as false.
         result = prefs.getBoolean(new String(codes, 0, length), false);
         break;
      }
      case 2: {
         String tag = TAG;
         NotificationIcons.decodeString("", (short)UploadCriticalSection.xor(SplitMixState.getSeed(), -10454), (short)UploadCriticalSection.xor(SplitMixState.getSeed(), -2639));
         boolean value;
         // When the check is true, no dialog is shown and the result is true.
         if ((Boolean)this.invoke(144061)) {
            String currentTag = TAG;
            int seed = SplitMixState.getSeed();
            short key1 = (short)(seed ^ -23786);
            short key2 = (short)(SplitMixState.getSeed() ^ 0xffffa088);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               IntTransform transform = IntTransform.select(ch);
               codes[length] = transform.transform(transform.inverse(ch) - (key1 + length) - key2);
               length = Calc.add(length, 1);
            }
            new String(codes, 0, length);
            value = true;
         } else {
            // This path blocks the calling thread, so it must run off the main thread: the posted
            // dialog needs the main looper, and waiting there would stall it.
            this.mainHandler.post(new EulaDialog(this));

            // Waits until the posted dialog signals the lock.
            try {
               synchronized (this.lock) {
                  this.lock.wait();
               }
            } catch (InterruptedException e) {
               // An interrupt is only printed, and the code falls through to read the value as it
               // stands.
               e.printStackTrace();
            }

            // Reads again through invoke, so the result reflects the preference state after the
            // lock is released.
            value = (Boolean)this.invoke(298411);
         }
         result = value;
         break;
      }
      default:
         return null;
      }
      return result;
   }

   public static Object dispatchStatic(int id, Object... args) {
      switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 5: {
         EnabledPreferenceDialog dialog = (EnabledPreferenceDialog)args[0];
         boolean value = (Boolean)args[1];
         SharedPreferences.Editor editor = dialog.preferences.edit();
         short key1 = (short)(RandomState.nextInt() ^ 0x467a);
         int seed = RandomState.nextInt();
         short key2 = (short)(seed ^ 30665);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            IntTransform transform = IntTransform.select(ch);
            codes[length] = transform.transform(Calc.add(key1 + length, transform.inverse(ch)) - key2);
            length = Calc.add(length, 1);
         }
         // apply updates the in-memory preferences at once and writes to disk asynchronously, so a
         // read right after sees the new value.
         editor.putBoolean(new String(codes, 0, length), value).apply();
         return null;
      }
      default:
         return null;
      }
   }

   public Object invoke(int id, Object... args) {
      // Public route into the private dispatch by id.
      return this.dispatch(id, args);
   }
}
