/*
 * Wraps a remote IBinder as an IInterface client that builds request parcels stamped with an
 * interface token and sends them through transact. The constructor decodes the token into zzb, and
 * every public method goes through the private dispatcher geC. In geC, the remainder of the code
 * against a value derived from SplitMixState.getSeed() picks the branch. One branch obtains a data
 * parcel and writes the token into it. Another transacts a caller's parcel, recycles that parcel
 * and hands back the reply, which the caller must recycle.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.proto.Calc;
import app.proto.CharCursor;
import app.proto.IntTransform;
import app.proto.RandomState;
import app.proto.SplitMixState;
import app.proto.UploadCriticalSection;

public class zza implements IInterface {
  public final IBinder zza;
  public final String zzb;

  public zza(IBinder binder, String descriptor) {
    this.zza = binder;
    // The passed-in descriptor is not used; zzb is decoded here instead.
    int seed = RandomState.nextInt();
    // This mask expression equals seed ^ 2851, because 0xb23 is 2851; the result is then cut to 16
    // bits.
    short base = (short) (~2851 & seed | ~seed & 0xb23);
    short offset = (short) UploadCriticalSection.xor(RandomState.nextInt(), 239);
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      IntTransform transform = IntTransform.of(ch);
      int value = transform.toValue(ch);
      // Adds base and count bit by bit.
      int sum = base;
      int carry = count;
      // The loop is addition by carry propagation. For example, sum 5 with carry 3 goes to (6, 2),
      // then (4, 4), then (0, 8), then (8, 0), giving 8.
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      // Each code point is moved down by base plus its index and then up by offset, with both
      // steps done in the transform's value space.
      codePoints[count] = transform.fromValue(Calc.add(value - sum, offset));
      count = Calc.add(count, 1);
    }
    // Only the first count entries of the array are used.
    this.zzb = new String(codePoints, 0, count);
  }

  private Object geC(int i, Object... objArr) {
    try {
      Object obj;
      // The branch depends on the remainder of i against the seed-derived divisor, not on i
      // itself. Remainders with no case return null.
      switch (i % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
        case 1: {
          Parcel data = Parcel.obtain();
          obj = data;
          data.writeInterfaceToken(this.zzb);
          break;
        }
        case 2: {
          Integer num = (Integer) objArr[0];
          Parcel parcel = (Parcel) objArr[1];
          Parcel reply = Parcel.obtain();
          try {
            obj = reply;
            // Flag 0 makes this a normal, waiting call rather than one-way. readException rethrows
            // any exception the remote side recorded in the reply.
            this.zza.transact(num.intValue(), parcel, reply, 0);
            reply.readException();
          } catch (RuntimeException e) {
            reply.recycle();
            throw e;
          } finally {
            parcel.recycle();
          }
          break;
        }
        case 620:
          obj = this.zza;
          break;
        default:
          return null;
      }
      return obj;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public final IBinder asBinder() {
    return (IBinder) geC(7480, new Object[0]);
  }

  public Object ibC(int i, Object... objArr) {
    return geC(i, objArr);
  }

  public final Parcel zza() {
    return (Parcel) geC(274401, new Object[0]);
  }

  public final Parcel zzb(int i, Parcel parcel) {
    return (Parcel) geC(216092, Integer.valueOf(i), parcel);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so it is never checked and the original throwable propagates. The
    // RuntimeException return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
