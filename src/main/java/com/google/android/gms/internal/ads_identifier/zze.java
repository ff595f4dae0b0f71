package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

import proto.BitOps2;
import app.proto.RemoteCallbackProxy;
import app.proto.SeededRandom;
import app.proto.SplitMixState;
import proto.StringDecoder;

public abstract class zze extends zzb implements zzf {
  public static zzf zza(IBinder iBinder) {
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
        IInterface queryLocalInterface =
                        iBinder.queryLocalInterface(StringDecoder.decodeString("", (short) (RemoteCallbackProxy.xor(SeededRandom.nextInt(), 8833)), (short) (BitOps2.xor(SeededRandom.nextInt(), 30956))));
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
