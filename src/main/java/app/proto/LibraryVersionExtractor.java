/*
 * Supplies a version string to the platform-info version component: extract passes its argument
 * through a token dispatcher whose matching case treats it as a Context and returns
 * FirebaseCommonRegistrar.d's result.
 */
package app.proto;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent$VersionExtractor;

public final class LibraryVersionExtractor implements LibraryVersionComponent$VersionExtractor {
    public static final LibraryVersionExtractor INSTANCE = new LibraryVersionExtractor();

    public LibraryVersionExtractor() {
    }

    private Object dispatchVersion(int token, Object... args) {
        switch (token % (0x5D76EF35 ^ SplitMixState.getSeed())) {
            case 900:
                return FirebaseCommonRegistrar.d((Context) args[0]);
            default:
                // Any other remainder yields null, which extract then returns unchanged as its
                // String.
                return null;
        }
    }

    @Override
    public final String extract(Object p) {
        return (String) dispatchVersion(172400, p);
    }

    @Override
    public Object ibC(int token, Object... args) {
        return dispatchVersion(token, args);
    }
}
