package com.welvavex.bluebottle.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import app.proto.AlertActivity;

/**
 * The screens the binder opens: the EULA dialog, the alert, and the log export another app asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private ServiceController<BlueBottleService> controller;
    private BlueBottleServiceBinder binder;

    @Before
    public void startService() {
        controller = Robolectric.buildService(BlueBottleService.class).create();
        binder = controller.get().binder;
    }

    @After
    public void stopService() {
        controller.destroy();
    }

    private boolean answerEula(int button) throws Exception {
        CompletableFuture<Boolean> answer = CompletableFuture.supplyAsync(binder::getEulaAcceptance);
        for (int i = 0; i < 200 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return answer.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void acceptingTheEulaIsStoredAndNotAskedAgain() throws Exception {
        assertTrue(answerEula(DialogInterface.BUTTON_POSITIVE));
        ShadowAlertDialog.reset();
        assertTrue(binder.getEulaAcceptance());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void decliningTheEulaIsStoredAsFalse() throws Exception {
        assertFalse(answerEula(DialogInterface.BUTTON_NEGATIVE));
    }

    @Test
    public void alertShowsWhatItWasStartedWithAndItsButtonClosesIt() {
        binder.showAlert("Title", "Text");
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(AlertActivity.class.getName(), started.getComponent().getClassName());
        AlertActivity activity = Robolectric.buildActivity(AlertActivity.class, started).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Title and text travel under the hidden extra name "", so the dialog shows the last one put for both.
        assertEquals("Text", shadowOf(dialog).getTitle().toString());
        assertEquals("Text", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logExportAnswersCancelledForLogFilesAndForAMissingFolder() throws Exception {
        File folder = binder.context.getExternalFilesDir(null);
        binder.appendToDiagnosticsLogFile("line");
        binder.appendToAnalysticsLogFile("a", "b", "c");
        // The zip's hidden name is "", so it would be written over the folder itself: the export fails.
        BlueBottleFileSelectActivity export = Robolectric.buildActivity(BlueBottleFileSelectActivity.class).setup().get();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(export).getResultCode());
        assertTrue(export.isFinishing());

        for (File file : folder.listFiles()) {
            Files.delete(file.toPath());
        }
        Files.delete(folder.toPath());
        Files.write(folder.toPath(), new byte[0]);
        BlueBottleFileSelectActivity missing = Robolectric.buildActivity(BlueBottleFileSelectActivity.class).setup().get();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(missing).getResultCode());
        assertEquals(null, shadowOf(missing).getResultIntent().getData());
    }
}
