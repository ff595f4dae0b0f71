// Stand-in for com.google.firebase.installations.FirebaseInstallations (firebase-installations, not
// served by any registry here). Getting an installation id or token needs the Firebase Installations
// server, which this machine lacks: those tasks fail as a network failure would. The project's pieces are
// its lambdas: FirebaseInstallationsTask (getId, a()), InstallationTask (getToken, a(boolean)) and
// InstallationIdCallable (delete, a(FirebaseInstallations)).
package com.google.firebase.installations;

import app.proto.FirebaseInstallationsTask;
import app.proto.InstallationIdCallable;
import app.proto.InstallationTask;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Installation id and auth token, both obtained from the Firebase Installations server. */
public class FirebaseInstallations {
    private final Executor backgroundExecutor;
    private final List<TaskCompletionSource<String>> idListeners = new ArrayList<>();
    private final List<TaskCompletionSource<String>> tokenListeners = new ArrayList<>();

    public FirebaseInstallations(Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    /** The installation id, registered with the server on the background executor. */
    public Task<String> getId() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        synchronized (this) {
            idListeners.add(source);
        }
        backgroundExecutor.execute(new FirebaseInstallationsTask(this));
        return source.getTask();
    }

    /** An auth token, fetched from the server on the background executor. */
    public Task<String> getToken(boolean forceRefresh) {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        synchronized (this) {
            tokenListeners.add(source);
        }
        backgroundExecutor.execute(new InstallationTask(this, forceRefresh));
        return source.getTask();
    }

    /** Deletes the installation. */
    @SuppressWarnings("unchecked")
    public Task<Void> delete() {
        return Tasks.call(backgroundExecutor, new InstallationIdCallable(this));
    }

    /** The getId body: registration or refresh without forcing. */
    public void a() {
        doRegistrationOrRefresh(false);
    }

    /** The getToken body. */
    public void a(boolean forceRefresh) {
        doRegistrationOrRefresh(forceRefresh);
    }

    /** The delete body. */
    public static Object a(FirebaseInstallations installations) {
        installations.deleteFirebaseInstallationId();
        return null;
    }

    private void doRegistrationOrRefresh(boolean forceRefresh) {
        IOException failure = new IOException("Firebase Installations Service is unavailable. Please try again later.");
        List<TaskCompletionSource<String>> waiting = new ArrayList<>();
        synchronized (this) {
            waiting.addAll(idListeners);
            waiting.addAll(tokenListeners);
            idListeners.clear();
            tokenListeners.clear();
        }
        for (TaskCompletionSource<String> source : waiting) {
            source.trySetException(failure);
        }
    }

    /** No installation was ever registered, so there is nothing to delete on the server. */
    private void deleteFirebaseInstallationId() {
    }
}
