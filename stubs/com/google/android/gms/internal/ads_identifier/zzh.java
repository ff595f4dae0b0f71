// Stand-in for com.google.android.gms.internal.ads_identifier.zzh (play-services-ads-identifier
// internals, not served by any registry here): the type of zzi's hook; the files use it as a type only.
package com.google.android.gms.internal.ads_identifier;

/** The hook zzi holds. */
public interface zzh {
}
