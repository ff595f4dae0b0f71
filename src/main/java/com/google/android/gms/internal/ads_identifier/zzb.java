/*
 * Binder stub whose asBinder and onTransact both route through PeC. PeC picks a branch from the
 * remainder of the code against a value derived from SplitMixState.getSeed().
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.proto.SplitMixState;

public class zzb extends Binder implements IInterface {
  private Object PeC(int i, Object... objArr) {
    // Branches 1 and 620 throw NullPointerException through throw null, and any other remainder
    // returns null.
    switch (i % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
      case 1:
        ((Integer) objArr[0]).intValue();
        Parcel parcel = (Parcel) objArr[1];
        Parcel parcel2 = (Parcel) objArr[2];
        ((Integer) objArr[3]).intValue();
        throw null;
      case 620:
        throw null;
      default:
        return null;
    }
  }

  @Override // android.os.IInterface
  public final IBinder asBinder() {
    return (IBinder) PeC(24630, new Object[0]);
  }

  public Object ibC(int i, Object... objArr) {
    return PeC(i, objArr);
  }

  @Override
  public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
    // If PeC returns null, unboxing the result throws NullPointerException.
    return ((Boolean) PeC(257251, Integer.valueOf(i), parcel, parcel2, Integer.valueOf(i2))).booleanValue();
  }
}
