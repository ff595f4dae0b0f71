/*
 * Shared thread factory with no state: newThread hands the Runnable through the code-reduced
 * switch to DefaultHeartBeatController.a and casts the result to Thread.
 */
package app.proto;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.util.concurrent.ThreadFactory;

public final class HeartBeatThreadFactory implements ThreadFactory {
    public static final HeartBeatThreadFactory INSTANCE = new HeartBeatThreadFactory();

  // Routes an obfuscated call code to the matching operation.
  private Object dispatchInternal(int code, Object... args) {
    switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 2089:
        return DefaultHeartBeatController.a((Runnable) args[0]);
      default:
        return null;
    }
  }

  public Object ibC(int code, Object... args) {
    return dispatchInternal(code, args);
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Object obj = dispatchInternal(204459, runnable);
    // If the code lands on no case, the null passes through as a null Thread.
    return (Thread) obj;
  }
}
