// Stand-in for com.google.android.gms.internal.stats.zze (play-services-basement internals, not served by
// any registry here): the type of the tracer zzh hands out; the files use it as a type only.
package com.google.android.gms.internal.stats;

/** A tracer zzh hands out. */
public interface zze {
}
