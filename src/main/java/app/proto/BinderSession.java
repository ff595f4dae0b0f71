package app.proto;

import com.welvavex.bluebottle.service.BlueBottleServiceBinder;

public class BinderSession
{

  public BinderSession( BlueBottleServiceBinder bsbinder, int connector, int channel, int[] mSB)
  {
     binder = bsbinder;
     mode = connector;
     flags = channel;
     values = mSB;
  }

  final public BlueBottleServiceBinder binder;
  public int mode;
  public int flags;
  public int[] values;

    static public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2:
                return MessagesProto.messageDescriptor31;
            default:
                return null;
        }
    }
}
