// Stand-in for com.google.android.gms.internal.stats.zzg (play-services-basement internals, not served by
// any registry here): the default tracer zzh creates with `new zzg(null)`.
package com.google.android.gms.internal.stats;

/** The default tracer: it records nothing. */
public final class zzg implements zze {
    public zzg(Object unused) {
    }
}
