// Stand-in for com.google.firebase.FirebaseCommonRegistrar (firebase-common, not served by any registry
// here): the common components, among them the four Context version extractors, which are the project's
// pieces ContextVersionExtractor (a), FirebaseVersionExtractor (b), LibraryVersionExtractor2 (c) and
// LibraryVersionExtractor (d). The letters follow the order the library declares the extractors in.
package com.google.firebase;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.proto.ContextVersionExtractor;
import app.proto.FirebaseVersionExtractor;
import app.proto.LibraryVersionExtractor;
import app.proto.LibraryVersionExtractor2;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.ArrayList;
import java.util.List;

/** Registers the user-agent publisher and the platform version components. */
public class FirebaseCommonRegistrar implements ComponentRegistrar {
    private static final String TARGET_SDK = "android-target-sdk";
    private static final String MIN_SDK = "android-min-sdk";
    private static final String ANDROID_PLATFORM = "android-platform";
    private static final String ANDROID_INSTALLER = "android-installer";

    @Override
    @SuppressWarnings("unchecked")
    public List<Component<?>> getComponents() {
        List<Component<?>> result = new ArrayList<>();
        result.add(DefaultUserAgentPublisher.component());
        result.add(LibraryVersionComponent.fromContext(TARGET_SDK, ContextVersionExtractor.INSTANCE));
        result.add(LibraryVersionComponent.fromContext(MIN_SDK, FirebaseVersionExtractor.INSTANCE));
        result.add(LibraryVersionComponent.fromContext(ANDROID_PLATFORM, LibraryVersionExtractor2.INSTANCE));
        result.add(LibraryVersionComponent.fromContext(ANDROID_INSTALLER, LibraryVersionExtractor.INSTANCE));
        return result;
    }

    /** The application's target SDK, or "" without application info. */
    public static String a(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null ? String.valueOf(info.targetSdkVersion) : "";
    }

    /** The application's minimum SDK (known from API 24 on), or "". */
    public static String b(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        if (info != null && Build.VERSION.SDK_INT >= 24) {
            return String.valueOf(info.minSdkVersion);
        }
        return "";
    }

    /** "tv", "watch", "auto" or "embedded" from the device's features, or "". */
    public static String c(Context context) {
        PackageManager manager = context.getPackageManager();
        if (manager.hasSystemFeature("android.hardware.type.television")) {
            return "tv";
        }
        if (manager.hasSystemFeature("android.hardware.type.watch")) {
            return "watch";
        }
        if (manager.hasSystemFeature("android.hardware.type.automotive")) {
            return "auto";
        }
        if (Build.VERSION.SDK_INT >= 26 && manager.hasSystemFeature("android.hardware.type.embedded")) {
            return "embedded";
        }
        return "";
    }

    /** The installer's package name with spaces and slashes made underscores, or "". */
    @SuppressWarnings("deprecation")
    public static String d(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installer != null ? safeValue(installer) : "";
    }

    private static String safeValue(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
