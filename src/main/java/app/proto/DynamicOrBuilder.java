package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DynamicOrBuilder extends MessageOrBuilder {
   /**
    * Implementors route an integer code plus positional arguments to one dispatch method.
    */
   @Override
   Object ibC(int world, Object... data);
}
