// Stand-in for com.google.firebase.crashlytics.internal.model.StaticSessionData (firebase-crashlytics, not
// served by any registry here): the session data handed to the native component; used as a type only.
package com.google.firebase.crashlytics.internal.model;

/** App, OS and device data of a session. */
public abstract class StaticSessionData {
}
