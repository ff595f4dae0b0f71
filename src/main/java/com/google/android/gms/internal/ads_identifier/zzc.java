/*
 * Static helpers that write and read a boolean in a Parcel as an int, both dispatched through HeC
 * by remainder.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.Parcel;

import app.proto.SplitMixState;

public final class zzc {
  public static final ClassLoader zza = zzc.class.getClassLoader();

  public static Object HeC(int i, Object... objArr) {
    Object obj;
    switch (i % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
      case 3:
        Parcel parcel = (Parcel) objArr[0];
        ((Boolean) objArr[1]).booleanValue();
        // Always writes true, whatever the flag.
        parcel.writeInt(1);
        return null;
      case 4:
        Parcel parcel2 = (Parcel) objArr[0];
        // Any nonzero int reads as true.
        obj = parcel2.readInt() != 0 ? Boolean.TRUE : Boolean.FALSE;
        break;
      default:
        return null;
    }
    return obj;
  }

  public static void zza(Parcel parcel, boolean z) {
    HeC(78893, parcel, Boolean.valueOf(z));
  }

  public static boolean zzb(Parcel parcel) {
    // Unboxing throws NullPointerException if HeC takes its default branch.
    return ((Boolean) HeC(6864, parcel)).booleanValue();
  }
}
