// Stand-in for com.google.firebase.platforminfo.UserAgentPublisher (firebase-common, not served by any
// registry here).
package com.google.firebase.platforminfo;

/** Publishes the user-agent string built from the library versions. */
public interface UserAgentPublisher {
    String getUserAgent();
}
