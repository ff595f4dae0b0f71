/*
 * Supplies a library version string for a Context. extract forwards its argument under a single
 * dispatch code, and the one matching case passes it as a Context to FirebaseCommonRegistrar and
 * returns the result.
 */
package app.proto;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent$VersionExtractor;

public final class FirebaseVersionExtractor implements LibraryVersionComponent$VersionExtractor
{
    public static final FirebaseVersionExtractor INSTANCE = new FirebaseVersionExtractor();
    
    private Object dispatchOp(final int n, final Object... array) {
        switch (n % (0x5D76EF35 ^ SplitMixState.getSeed())) {
            case 900: {
                return FirebaseCommonRegistrar.b((Context)array[0]);
            }
            default: {
                // Any other reduced code yields null, which extract returns as the version.
                return null;
            }
        }
    }
    
    @Override
    public final String extract(final Object o) {
        return (String)this.dispatchOp(213560, o);
    }
    
    @Override
    public Object ibC(final int n, final Object... array) {
        return this.dispatchOp(n, array);
    }
}
