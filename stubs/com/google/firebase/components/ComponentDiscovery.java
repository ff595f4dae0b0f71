// Stand-in for com.google.firebase.components.ComponentDiscovery (firebase-components, not served by any
// registry here): finds registrar class names in a service's manifest meta-data and instantiates them
// on demand. The on-demand provider is the project's piece ComponentNameProvider, whose body is a.
package com.google.firebase.components;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;

import app.proto.ComponentNameProvider;

import com.google.firebase.inject.Provider;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** Lists the component registrars a discovery service declares in its meta-data. */
public final class ComponentDiscovery {
    static final String TAG = "ComponentDiscovery";
    private static final String COMPONENT_SENTINEL_VALUE = "com.google.firebase.components.ComponentRegistrar";
    private static final String COMPONENT_KEY_PREFIX = "com.google.firebase.components:";

    private final Context context;
    private final Class<? extends Service> discoveryService;

    private ComponentDiscovery(Context context, Class<? extends Service> discoveryService) {
        this.context = context;
        this.discoveryService = discoveryService;
    }

    public static ComponentDiscovery forContext(Context context, Class<? extends Service> discoveryService) {
        return new ComponentDiscovery(context, discoveryService);
    }

    /** Providers that each instantiate one declared registrar when asked. */
    public List<Provider<ComponentRegistrar>> discoverLazy() {
        List<Provider<ComponentRegistrar>> result = new ArrayList<>();
        for (String name : retrieveRegistrarNames()) {
            @SuppressWarnings("unchecked")
            Provider<ComponentRegistrar> provider = new ComponentNameProvider(name);
            result.add(provider);
        }
        return result;
    }

    private List<String> retrieveRegistrarNames() {
        List<String> names = new ArrayList<>();
        Bundle metadata = getMetadata();
        if (metadata == null) {
            Log.w(TAG, "Could not retrieve metadata, returning empty list of registrars.");
            return names;
        }
        for (String key : metadata.keySet()) {
            Object value = metadata.get(key);
            if (COMPONENT_SENTINEL_VALUE.equals(value) && key.startsWith(COMPONENT_KEY_PREFIX)) {
                names.add(key.substring(COMPONENT_KEY_PREFIX.length()));
            }
        }
        return names;
    }

    private Bundle getMetadata() {
        try {
            PackageManager manager = context.getPackageManager();
            if (manager == null) {
                Log.w(TAG, "Context has no PackageManager.");
                return null;
            }
            ServiceInfo info = manager.getServiceInfo(new ComponentName(context, discoveryService), PackageManager.GET_META_DATA);
            if (info == null) {
                Log.w(TAG, discoveryService + " has no service info.");
                return null;
            }
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "Application info not found.");
            return null;
        }
    }

    /**
     * Instantiates the named registrar: null when the class is absent, InvalidRegistrarException when it
     * is not a usable registrar.
     */
    public static ComponentRegistrar a(String registrarClassName) {
        try {
            Class<?> loadedClass = Class.forName(registrarClassName);
            if (!ComponentRegistrar.class.isAssignableFrom(loadedClass)) {
                throw new InvalidRegistrarException(String.format("Class %s is not an instance of %s",
                        registrarClassName, COMPONENT_SENTINEL_VALUE));
            }
            return (ComponentRegistrar) loadedClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w(TAG, String.format("Class %s is not an found.", registrarClassName));
            return null;
        } catch (IllegalAccessException e) {
            throw new InvalidRegistrarException(String.format("Could not instantiate %s.", registrarClassName), e);
        } catch (InstantiationException e) {
            throw new InvalidRegistrarException(String.format("Could not instantiate %s.", registrarClassName), e);
        } catch (NoSuchMethodException e) {
            throw new InvalidRegistrarException(String.format("Could not instantiate %s", registrarClassName), e);
        } catch (InvocationTargetException e) {
            throw new InvalidRegistrarException(String.format("Could not instantiate %s", registrarClassName), e);
        }
    }
}
