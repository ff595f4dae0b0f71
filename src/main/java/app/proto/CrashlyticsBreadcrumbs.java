/*
 * Sends each breadcrumb string to a CrashlyticsCore log through an integer-coded dispatcher, and
 * offers a static helper that gathers the app's APK file paths. The helper finds two classes and
 * their static no-argument methods by name at runtime and invokes them. It takes the package name
 * from the first result and the PackageManager from the second. Dispatch codes are reduced modulo
 * a value derived from SplitMixState's seed before a case is matched.
 */
package app.proto;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CrashlyticsBreadcrumbs implements BreadcrumbHandler {

  /**
   * Fixed at construction; it is the only target of logged breadcrumbs.
   */
  public final CrashlyticsCore crashlytics;

  public CrashlyticsBreadcrumbs(CrashlyticsCore crashlyticsCore) {
    this.crashlytics = crashlyticsCore;
  }

  /**
   * Rethrows the given throwable unchanged, and its Throwable clause forces callers to catch or
   * propagate it.
   */
  public static void sneakyThrow(Throwable e) throws Throwable {
    throw e;
  }

  private Object dispatchBreadcrumb(int i, Object... args) {
    // Only a reduced code of 1688 logs args[0], which must be a String; other codes do nothing and
    // return null.
    switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 1688:
        {
          String breadcrumb = (String) args[0];
          crashlytics.log(breadcrumb);
          return null;
        }
      default:
        return null;
    }
  }

  // Collects the public source paths of the app's APK and its splits; the context is fetched reflectively.
  public static List getApkPaths() throws Throwable {
    Class<?> contextHolder = Class.forName(NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -11555),
        (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -22994)));
    Class[] parameterTypes = new Class[0];
    Object[] invokeArgs = new Object[0];
    Method contextGetter = contextHolder.getDeclaredMethod(
        NotificationIcons.decodeString("=", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -28346),
            (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -9631)),
        parameterTypes);
    Object context;
    try {
      // setAccessible allows a non-public method to be called, and passing null as the receiver
      // works only because the method is static.
      contextGetter.setAccessible(true);
      context = contextGetter.invoke(null, invokeArgs);
    } catch (InvocationTargetException e) {
      // Unwrapping hands the caller the getter's own exception rather than the reflection wrapper.
      throw e.getCause();
    }
    // A getter result that is not a Context causes a ClassCastException here.
    String packageName = ((Context) context).getPackageName();
    int seed = RandomState.nextInt();
    Class<?> contextHolder2 = Class.forName(StringDecoder.decodeString("", (short) (~17406 & seed | ~seed & 0x43fe)));
    Class[] parameterTypes2 = new Class[0];
    Object[] invokeArgs2 = new Object[0];
    Method contextGetter2 = contextHolder2.getDeclaredMethod(
        StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -2753)), parameterTypes2);
    Object context2;
    try {
      contextGetter2.setAccessible(true);
      context2 = contextGetter2.invoke(null, invokeArgs2);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    PackageManager packageManager = ((Context) context2).getPackageManager();
    List list = new ArrayList<>();
    try {
      // Flag 0 requests no extra metadata, only the basic application info.
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
      list.add(applicationInfo.publicSourceDir);
      // Split paths are added only on API 21 and later. When the app has no splits the array is
      // null, Arrays.asList throws, and the catch below leaves only the base path.
      if (Build.VERSION.SDK_INT >= 21) {
        list.addAll(Arrays.asList(applicationInfo.splitPublicSourceDirs));
      }
    } catch (Throwable e) {}
    return list;
  }

  @Override
  public final void handleBreadcrumb(String breadcrumb) {
    // The breadcrumb reaches the log only when this fixed code reduces to 1688.
    dispatchBreadcrumb(66858, breadcrumb);
  }

  @Override
  public Object ibC(int i, Object... args) {
    return dispatchBreadcrumb(i, args);
  }
}
