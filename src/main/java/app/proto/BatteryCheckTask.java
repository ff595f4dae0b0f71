/*
 * A timer task that, each time it runs, asks the binder's context for the latest sticky broadcast
 * matching a decoded action, divides one integer extra by another, and calls the binder's
 * low-battery hook when the ratio is under 0.05. Each entry point passes an integer code to a
 * switch keyed on that code modulo a value derived from SplitMixState's seed, so the branch that
 * runs depends on that seed.
 */
package app.proto;

import android.content.Intent;
import android.content.IntentFilter;

import com.welvavex.bluebottle.service.BlueBottleServiceBinder;

import java.util.TimerTask;

public class BatteryCheckTask extends TimerTask {

  /**
   * Fixed at construction; it supplies the context for registerReceiver and receives the
   * onLowBattery call.
   */
  public final BlueBottleServiceBinder binder;

  public BatteryCheckTask(BlueBottleServiceBinder service) {
    this.binder = service;
  }

  public static Object dispatchStatic(int i, Object... args) {
    // Only a reduced code of 2 yields ServiceDefaults.value; any other code yields null.
    switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 2:
        return ServiceDefaults.value;
      default:
        return null;
    }
  }

  // Reads the sticky battery broadcast and reports a low battery below 5 percent.
  private Object checkBattery(int i, Object... args) {
    switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 2694:
        {
          IntentFilter filter = new IntentFilter(StringDecoder.decodeString("",
              (short) UploadCriticalSection.xor(RandomState.nextInt(), 3887)));
          // A null receiver registers nothing and only returns the last sticky intent for the
          // filter, or null when there is none, in which case the getIntExtra calls below throw
          // NullPointerException.
          Intent intent = BlueBottleServiceBinder.getContext(binder).registerReceiver(null, filter);
          short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -1746);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int code = cursor.nextChar();
            IntTransform transform = IntTransform.select(code);
            // Each character is rebuilt by subtracting twice the key plus its position from the
            // transform's inverse, then applying the transform.
            codes[index] = transform.transform(transform.inverse(code) - Calc.add(Calc.add(key, key), index));
            // (index & 1) + (index | 1) equals index + 1 for every int, for example 2 gives 0 + 3
            // = 3, so index ends as the count of characters written.
            index = (index & 1) + (index | 1);
          }
          // The rebuilt characters name the first extra, and -1 comes back when it is absent.
          int level = intent.getIntExtra(new String(codes, 0, index), -1);
          int seed = RandomState.nextInt();
          // Casting to float first avoids integer truncation, so 3 over 100 gives 0.03 and passes
          // the check; if both extras are missing the ratio is 1.0, and if only the divisor is
          // missing it turns negative, which also fires the hook.
          float ratio = (float) level
              / intent.getIntExtra(StringDecoder.decodeString("", (short) (~27175 & seed | ~seed & 0x6a27)), -1);
          BlueBottleServiceBinder.getTag();
          String message = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0x43f9)) + ratio;
          // The comparison is strict, so a ratio of exactly 0.05 does not fire the hook.
          if (ratio < 0.05) {
            binder.onLowBattery();
          }
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... args) {
    return checkBattery(i, args);
  }

  @Override
  public void run() {
    // The fixed code selects whatever case it reduces to under the current seed.
    checkBattery(126174);
  }
}
