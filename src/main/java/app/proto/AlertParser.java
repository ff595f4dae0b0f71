package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * parsePartialFrom builds a ProtoMessage4 directly through its stream constructor. Codes are
 * reduced modulo the same seed-derived value as in EnvelopeBuilder2.
 */
public final class AlertParser extends AbstractParser {
   private Object dispatchParse(int i, Object... objArr) throws InvalidProtocolBufferException {
      int key = i % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (key) {
         case 2442:
            return new ProtoMessage4((CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1], null);
         default:
            return super.ibC(key, objArr);
      }
   }

   @Override
   public Object ibC(int i, Object... objArr) throws InvalidProtocolBufferException {
      return dispatchParse(i, objArr);
   }

   @Override
   public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return dispatchParse(204812, new Object[]{codedInputStream, extensionRegistryLite});
   }
}
