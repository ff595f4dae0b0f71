/*
 * A Runnable that, when run, passes its stored map entry and event to EventBus.a. It routes its
 * key through the same seed-dependent modulo switch as the builder. A key whose remainder matches
 * no case does nothing and returns null. It also holds two static helpers, an index check and a
 * flag reader that mixes bytes.
 */
package app.proto;

import com.google.firebase.components.EventBus;
import com.google.firebase.events.Event;

import java.util.Map;

public final class PublishTask implements Runnable {
  public final Map.Entry entry;
  public final Event event;

  public PublishTask(Map.Entry entry, Event event) {
    this.entry = entry;
    this.event = event;
  }

  private Object publish(int opcode, Object... whatever) {
    switch (opcode % (0x5D76EF35 ^ SplitMixState.getSeed())) {
      case 2694:
        EventBus.a(entry, event);
        return null;
    }
    return null;
  }



  public static boolean isValidIndex(int i) {
    int a = 0;
    // The loop runs only when i % 10 is positive, and a steps up from zero by 4.
    while (a < i % 10) {
      if (a == i || i == IntMixer.text.length()) {
        return true;
      }
      // adds 4 to a without using +
      int carry = 4;
      while (carry != 0) {
        int sum = a ^ carry;
        carry = (a & carry) << 1;
        a = sum;
      }
    }
    return false;
  }
  public static int readFlags(byte[] data) {
    int s = EnumValueMap8.uint8(CrashlyticsComponentFactory.getPayload()[0xA2]);
    int x = UploadCriticalSection.xor(data[10], data[11]);

    // each step below is an XOR written with AND, OR and NOT
    byte b = data[12];
    int x1 = ~b & x | ~x & b;

    byte b1 = data[13];
    int x2 = ~b1 & x1 | ~x1 & b1;

    byte b2 = data[14];
    // The last expression is again x2 XOR b2, masked by the payload byte s.
    return s & ((x2 | b2) & (~x2 | ~b2));
  }


  public Object invoke(int key, Object... args) {
    return publish(key, args);
  }


  @Override
  public final void run() {
    publish(287384);
  }
}
