/*
 * Runs one upload step for a transport context inside the data-transport synchronization guard:
 * execute passes a code to the reduced switch, whose case 893 returns uploader.b for the stored
 * context. A static helper reads a text file line by line and re-decodes each line using a charset
 * name rebuilt at run time. A static dispatcher returns a message descriptor for reduced code 3.
 */
package app.proto;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;

public final class UploadCriticalSection5 implements SynchronizationGuard$CriticalSection {
    public final TransportContext transportContext;
    public final Uploader uploader;

  public UploadCriticalSection5(Uploader uploader, TransportContext transportContext) {
    this.uploader = uploader;
    this.transportContext = transportContext;
  }

  // Reads every line of a file and re-decodes it with a decoded charset; null on any failure.
  public static String[] romStringArrayEncoded(String path) {
    ArrayList<String> lines = new ArrayList<>();
    BufferedReader bufferedReader;
    String encoded;
    try {
      FileReader fileReader = new FileReader(path);
      bufferedReader = new BufferedReader(fileReader);
      // The first line is read before the loop; each later line is read only after the current one
      // has been decoded.
      encoded = bufferedReader.readLine();
    } catch (Exception e) {
      return null;
    }
    while (true) {
      byte[] bytes;
      try {
        // readLine returns null at end of file, which closes the reader and leaves the loop, so an
        // empty file yields an empty array.
        if (encoded == null) {
          bufferedReader.close();
          break;
        }
        // getBytes encodes with the platform default charset, and the bytes are then read back
        // with the rebuilt charset name.
        bytes = encoded.getBytes();
      } catch (Exception e) {
        return null;
      }

      // The charset name is rebuilt for every line, keyed by fresh RandomState.nextInt values.
      short xor = (short) UploadCriticalSection.xor(RandomState.nextInt(), 28153);
      short xor2 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 23763);
      int[] codePoints = new int["".length()];
      CharCursor codePointReader = new CharCursor("");
      int index = 0;
      while (codePointReader.hasNext()) {
        int codePoint = codePointReader.nextChar();
        IntTransform select = IntTransform.select(codePoint);
        int value = select.inverse(codePoint);
        codePoints[index] = select.transform(Calc.add(Calc.add(xor, index), value) - xor2);
        index = Calc.add(index, 1);
      }
      String charsetName = new String(codePoints, 0, index);

      try {
        // An unsupported charset name makes this throw, and the whole call then returns null
        // rather than the lines gathered so far.
        lines.add(new String(bytes, charsetName));
        encoded = bufferedReader.readLine();
      } catch (Exception e) {
        return null;
      }
    }
    lines.trimToSize();
    String[] strArr = new String[lines.size()];
    lines.toArray(strArr);
    return strArr;
  }

  // Routes an obfuscated call code to the matching operation.
  private Object dispatchInternal(int code, Object... args) {
    switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 893:
        return this.uploader.b(this.transportContext);
      default:
        return null;
    }
  }

  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 3:
        return DescriptorRegistry.messageDescriptor45;
      default:
        return null;
    }
  }

  @Override
  public final Object execute() {
    // The code is reduced by the same seed-derived modulus, so an unmatched reduction makes
    // execute return null.
    return dispatchInternal(79783);
  }

  @Override
  public Object ibC(int code, Object... args) {
    return dispatchInternal(code, args);
  }
}
