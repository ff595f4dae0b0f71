// Stand-in for com.google.android.gms.internal.stats.zzc (play-services-basement internals, not served by
// any registry here): the scope-options type zzb.zza takes; the files use it as a type only.
package com.google.android.gms.internal.stats;

/** Options handed to a tracing scope. */
public final class zzc {
}
