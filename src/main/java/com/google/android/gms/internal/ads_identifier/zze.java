/*
 * Turns an IBinder into a zzf through branch 2 of xeC. A null binder gives null, and a
 * same-process object that implements zzf is returned as it is. Any other binder is wrapped in a
 * new zzd proxy.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

import app.proto.SplitMixState;
import app.proto.NotificationIcons;
import app.proto.StringDecoder;
import app.proto.RandomState;
import app.proto.UploadCriticalSection;

public abstract class zze extends zzb implements zzf {
  public static zzf zza(IBinder iBinder) {
    // The result is null if xeC takes its default branch.
    return (zzf) xeC(294982, iBinder);
  }

  public static Object xeC(int i, Object... objArr) {
    zzd adsProxy;
    switch (i % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
      case 2:
        IBinder iBinder = (IBinder) objArr[0];
        if (iBinder == null) {
          return null;
        }
        // queryLocalInterface finds an object registered in this process under the decoded
        // descriptor, so no proxy is needed for it.
        IInterface queryLocalInterface =
                        iBinder.queryLocalInterface(NotificationIcons.decodeString("", (short) (UploadCriticalSection.xor(RandomState.nextInt(), 8833)), (short) (UploadCriticalSection.xor(RandomState.nextInt(), 30956))));
        if (queryLocalInterface instanceof zzf) {
          return (zzf) queryLocalInterface;
        }
        adsProxy = new zzd(iBinder);
        return adsProxy;
      default:
        return null;
    }
  }
}
