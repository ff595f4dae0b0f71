/*
 * Client proxy that adds three zzf calls to the zza transport: one returns a String and two return
 * booleans read from the reply. QeC handles three remainders itself and passes any other remainder
 * to the base ibC. Each handled branch gets a parcel from zza(), sends it through zzb under
 * transaction code 1, 6 or 2, reads one value from the reply and recycles the reply.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;

import app.proto.CharCursor;
import app.proto.IntTransform;
import app.proto.SplitMixState;
import app.proto.Calc;
import app.proto.RandomState;

public final class zzd extends zza implements zzf {
  public zzd(IBinder iBinder) {
    super(iBinder, descriptor());
  }

  // Decodes the descriptor handed to the base class.
  private static String descriptor() {
    int seed = RandomState.nextInt();
    // This equals seed ^ 13448 cut to 16 bits, because 0x3488 is 13448.
    short base = (short) (~13448 & seed | ~seed & 0x3488);
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      IntTransform transform = IntTransform.of(ch);
      // Each code point is moved down by base plus its index. Unlike the base class, there is no
      // extra offset here.
      codePoints[count] = transform.fromValue(transform.toValue(ch) - (base + count));
      count = Calc.add(count, 1);
    }
    return new String(codePoints, 0, count);
  }

  private Object QeC(int i, Object... objArr) {
    int i1 = i % (SplitMixState.getSeed() ^ 0x5d76ef35);
    switch (i1) {
      case 3280:
        Parcel transactParcel = zzb(1, zza());
        String readString = transactParcel.readString();
        // zzb already recycled the request parcel, so only the reply is recycled here.
        transactParcel.recycle();
        return readString;
      case 3299:
        Parcel transactParcel2 = zzb(6, zza());
        boolean readBoolean = zzc.zzb(transactParcel2);
        transactParcel2.recycle();
        return Boolean.valueOf(readBoolean);
      case 3310:
        ((Boolean) objArr[0]).booleanValue();
        Parcel obtainParcel = zza();
        // The boolean argument is unboxed but ignored, and true is always written.
        zzc.zza(obtainParcel, true);
        Parcel transactParcel3 = zzb(2, obtainParcel);
        boolean readBoolean2 = zzc.zzb(transactParcel3);
        transactParcel3.recycle();
        return Boolean.valueOf(readBoolean2);
      default:
        // The already reduced i1 is passed on, so the base class reduces it a second time.
        return super.ibC(i1, objArr);
    }
  }

  @Override // com.google.android.gms.internal.ads_identifier.zza
  public Object ibC(int i, Object... objArr) {
    return QeC(i, objArr);
  }

  @Override // com.google.android.gms.internal.ads_identifier.zzf
  public final boolean zze(boolean z) {
    return ((Boolean) QeC(212540, Boolean.valueOf(z))).booleanValue();
  }

  @Override // com.google.android.gms.internal.ads_identifier.zzf
  public final String zzc() {
    return (String) QeC(85600, new Object[0]);
  }

  @Override // com.google.android.gms.internal.ads_identifier.zzf
  public final boolean zzd() {
    return ((Boolean) QeC(51319, new Object[0])).booleanValue();
  }
}
