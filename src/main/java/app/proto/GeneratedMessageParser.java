/*
 * Parser whose parsePartialFrom builds ToggleSettings from a coded stream and registry, routing
 * through a code switch shared with ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GeneratedMessageParser extends AbstractParser
{
    private Object dispatch(int PROTO_STANDIN, Object... PROTO_PARAM) throws InvalidProtocolBufferException {
      // The reduced index selects the case; indexes other than 2442 go to the superclass with that
      // index, not the original code.
      int index = PROTO_STANDIN % (0x5D76EF35 ^ SplitMixState.getSeed());
      switch (index) {
        case 2442:
          CodedInputStream input = (CodedInputStream) PROTO_PARAM[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) PROTO_PARAM[1];
          // The null third argument selects the ToggleSettings constructor overload.
          return new ToggleSettings(input, extensionRegistry, null);
        default:
          return super.ibC(index, PROTO_PARAM);
      }
    }

    @Override
    public Object parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return dispatch(170512, input, extensionRegistry);
    }

    @Override
    public Object ibC(int code, Object... args) throws InvalidProtocolBufferException {
      return dispatch(code, args);
    }
}
