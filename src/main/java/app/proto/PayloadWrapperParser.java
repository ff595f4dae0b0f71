package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadWrapperParser extends AbstractParser {
  private Object parseDispatch(int mode2, Object... args) throws InvalidProtocolBufferException {
    int reducedMode = mode2 % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (reducedMode) {
      case 2442:
        CodedInputStream fis1 = (CodedInputStream)args[0];
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
        return new PayloadWrapper(fis1, extensionRegistry, (ProtoMarker)null);
    } 
    return super.ibC(reducedMode, args);
  }
  
  @Override
  public Object ibC(int mode, Object... args) throws InvalidProtocolBufferException {
    return parseDispatch(mode, args);
  }
  
  @Override
  public Object parsePartialFrom(CodedInputStream fis1, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDispatch(105342, fis1, extensionRegistry);
  }
}
