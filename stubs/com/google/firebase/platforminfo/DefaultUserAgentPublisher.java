// Stand-in for com.google.firebase.platforminfo.DefaultUserAgentPublisher (firebase-common, not served by
// any registry here): joins the registered library versions into a user-agent string. Its component
// factory is the project's piece UserAgentComponentFactory, whose body is a.
package com.google.firebase.platforminfo;

import app.proto.UserAgentComponentFactory;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;

import java.util.Iterator;
import java.util.Set;

/** The user agent "name/version name/version ..." of the libraries in the LibraryVersion set. */
public class DefaultUserAgentPublisher implements UserAgentPublisher {
    private final String javaSdkVersionUserAgent;

    DefaultUserAgentPublisher(Set<LibraryVersion> libraryVersions) {
        this.javaSdkVersionUserAgent = toUserAgent(libraryVersions);
    }

    @Override
    public String getUserAgent() {
        return javaSdkVersionUserAgent;
    }

    private static String toUserAgent(Set<LibraryVersion> versions) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion version = iterator.next();
            sb.append(version.getLibraryName()).append('/').append(version.getVersion());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    /** The component that provides the publisher. */
    @SuppressWarnings("unchecked")
    public static Component<UserAgentPublisher> component() {
        return Component.create(UserAgentPublisher.class, UserAgentComponentFactory.INSTANCE);
    }

    /** The factory body: a publisher over the container's LibraryVersion set. */
    public static Object a(ComponentContainer container) {
        return new DefaultUserAgentPublisher(container.setOf(LibraryVersion.class));
    }
}
