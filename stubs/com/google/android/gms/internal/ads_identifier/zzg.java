// Stand-in for com.google.android.gms.internal.ads_identifier.zzg (play-services-ads-identifier
// internals, not served by any registry here): the default hook zzi creates with `new zzg()`.
package com.google.android.gms.internal.ads_identifier;

/** The default hook: it does nothing. */
public final class zzg implements zzh {
    public zzg() {
    }
}
