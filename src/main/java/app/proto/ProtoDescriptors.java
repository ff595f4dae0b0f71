package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class ProtoDescriptors {

    static public Object dispatch(int opcode, Object ... args) {
        switch(opcode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
            {
                // no extensions to register
                ExtensionRegistry registry = (ExtensionRegistry) args[0];
                return null;
            }
            default:
                return null;
        }
    }

  static public Descriptors.FileDescriptor descriptor;

  static {
    short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 21002);
    int[] chars = new int["".length()];
    CharCursor iter = new CharCursor("");
    int len = 0;
    while (iter.hasNext()) {
      int ch = iter.next();
      IntTransform mapper = IntTransform.select(ch);
      chars[len] = mapper.fromValue(mapper.toValue(ch) - Calc.add(Calc.add(key, key), len));
      len++;
    }
    String[] descriptorData = {
    new String(chars, 0, len)
    };

    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
         new Descriptors.FileDescriptor[] {});
  }
}
