/*
 * Client contract with a String query, a boolean query, a boolean call taking a flag, and the ibC
 * dispatch hook.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;

public interface zzf extends IInterface {
  String zzc();

  boolean zzd();

  boolean zze(boolean z);

  Object ibC(int i, Object... objArr);
}
