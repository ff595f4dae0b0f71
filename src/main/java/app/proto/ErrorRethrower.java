package app.proto;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

public final class ErrorRethrower implements SQLiteEventStore$Function {
  public static final ErrorRethrower INSTANCE;
  
  static {
    INSTANCE = new ErrorRethrower();
  }
  
  @Override
  public final Object apply(Object paramObject) {
    return dispatchInternal(230425, paramObject);
  }
  
  @Override
  public Object ibC(int paramInt, Object... paramVarArgs) {
    return dispatchInternal(paramInt, paramVarArgs);
  }

  private Object dispatchInternal(int paramInt, Object... paramVarArgs) {
    switch (paramInt % (0x5D76EF35 ^ SplitMixState.getSeed())) {
      case 615:
        SQLiteEventStore.a((Throwable) paramVarArgs[0]);
        throw null;
      default:
        return null;
    }
  }
}
