/*
 * Adapts the Firebase version-extractor callback to an Android Context. extract forwards its
 * argument through a numeric dispatch key, and the matching branch passes the Context to
 * FirebaseCommonRegistrar.a and returns that result as the string.
 */
package app.proto;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.platforminfo.LibraryVersionComponent$VersionExtractor;

public final class ContextVersionExtractor implements LibraryVersionComponent$VersionExtractor {

    public static final ContextVersionExtractor INSTANCE = new ContextVersionExtractor();

    private Object dispatchExtract(int dispatch, Object[] args) {
        // The key is reduced modulo a value mixed from SplitMixState's seed. Only a key whose
        // remainder is 900 reaches the Context branch; any other remainder yields null.
        switch (dispatch % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            default:
                return null;
            case 900:
                Context context = (Context) args[0];
                return FirebaseCommonRegistrar.a(context);
        }
    }

    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public final String extract(Object obj) {
        return (String) dispatchExtract(196410, new Object[]{obj});
    }

    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public Object ibC(int i, Object... args) {
        return dispatchExtract(i, args);
    }
}
