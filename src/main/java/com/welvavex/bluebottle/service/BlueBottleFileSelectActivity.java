package com.welvavex.bluebottle.service;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.proto.UploadCriticalSection;
import app.proto.IntTransform;
import app.proto.RandomState;
import app.proto.SplitMixState;
import app.proto.NotificationIcons;
import app.proto.ComponentRegistrarProvider;
import app.proto.UsbTransferThread;
import app.proto.CharCursor;
import app.proto.AnalyticsDeferredHandler;
import app.proto.DroppedEventQuery;
import app.proto.Calc;
import app.proto.UploadSection;
import app.proto.ProcessHelper;
import app.proto.StringDecoder;

public class BlueBottleFileSelectActivity extends Activity {
    public static final String TAG = BlueBottleFileSelectActivity.class.getSimpleName();
    public File                privateRootDir;

    public Object dispatchCall(int id, Object... csStackArgObjs) {
        return handleSelectEvent(id, csStackArgObjs);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleSelectEvent(298415, savedInstanceState);
    }

    private Object handleSelectEvent(int id, Object... csStackArgObjs) {
        // The handler is selected by the call id modulo a runtime key.
        switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3: {
                Intent returnIntent = (Intent) csStackArgObjs[0];
                String error = (String) csStackArgObjs[1];

                String str = TAG;

                returnIntent.setDataAndType(null, "");
                setResult(Activity.RESULT_CANCELED, returnIntent);
                finishAndRemoveTask();
                break;
            }
            case 4: {

                String srcDir = (String) csStackArgObjs[0];
                File dstFile = (File) csStackArgObjs[1];
                ZipOutputStream zos = null;
                try {
                    final int BUFFER_SIZE = 10000;
                    FileOutputStream zipFos = new FileOutputStream(dstFile);
                    zos = new ZipOutputStream(zipFos);
                    byte[] data = new byte[BUFFER_SIZE];

                    File srcFolder = new File(srcDir);
                    File[] srcFiles = srcFolder.listFiles();
                    for (int i = 0; i < srcFiles.length; i++) {
                        short nameKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -31661);
                        int[] nameChars = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int c = nameCursor.next();
                            IntTransform transform = IntTransform.of(c);
                            int value = Calc.add(nameKey, nameLength);
                            nameChars[nameLength] = transform.fromValue(value + transform.toValue(c));
                            nameLength++;
                        }
                        // Only files with one of the expected names go into the archive.
                        boolean included = srcFiles[i].getName().equals(new String(nameChars, 0, nameLength));
                        if (!included) {
                            included = srcFiles[i].getName().equals(StringDecoder.decodeString("",
                                    (short) UploadCriticalSection.xor(RandomState.nextInt(), 30580)));
                        }
                        if (!included) {
                            included = srcFiles[i].getName().equals(StringDecoder.decodeString("",
                                    (short) (RandomState.nextInt() ^ 0x316a)));
                        }
                        if (!included) {
                            short skipKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 9350);
                            int[] skipChars = new int["".length()];
                            CharCursor skipCursor = new CharCursor("");
                            int skipLength = 0;
                            while (skipCursor.hasNext()) {
                                int c = skipCursor.next();
                                IntTransform transform = IntTransform.of(c);
                                int value = Calc.add(Calc.add(skipKey, skipKey), skipKey);
                                skipChars[skipLength] = transform.fromValue(
                                        Calc.add(value + skipLength, transform.toValue(c)));
                                skipLength = Calc.add(skipLength, 1);
                            }
                            // Message text is built but not emitted.
                            String skipMessage = new String(skipChars, 0, skipLength) + srcFiles[i].getName();
                            continue;
                        }

                        FileInputStream fi = new FileInputStream(srcFiles[i]);
                        int length = fi.available();

                        String sizeMessage = new StringBuilder()
                                .append(StringDecoder.decodeString("",
                                        (short) UploadCriticalSection.xor(RandomState.nextInt(), 16439)))
                                .append(srcFiles[i].getName())
                                .append(NotificationIcons.decodeString("",
                                        (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -28632),
                                        (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -5406)))
                                .append(length)
                                .toString();
                        String entry = srcFiles[i].getName();
                        ZipEntry ze = new ZipEntry(entry);
                        zos.putNextEntry(ze);
                        for (int index = 0; index < length; index += BUFFER_SIZE) {
                            int count = length - index;
                            if (count > BUFFER_SIZE) {
                                count = BUFFER_SIZE;
                            }
                            int byteCount = fi.read(data, 0, count);
                            if (byteCount == -1) {
                                String readFailMessage = StringDecoder.decodeString("",
                                        (short) (RandomState.nextInt() ^ 0x4b09)) + srcFiles[i].getName();
                                break;
                            }
                            zos.write(data, 0, count);
                        }
                        zos.closeEntry();
                        fi.close();
                    }
                    zos.close();
                } catch (IOException exp) {
                    short errorKey = (short) (SplitMixState.getSeed() ^ 0xffffdb64);
                    short errorOffset = (short) (SplitMixState.getSeed() ^ -1383);
                    int[] errorChars = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorLength = 0;
                    while (errorCursor.hasNext()) {
                        int c = errorCursor.next();
                        IntTransform transform = IntTransform.of(c);
                        int value = (errorKey + errorLength) + transform.toValue(c);
                        errorChars[errorLength] = transform.fromValue(Calc.add(value, errorOffset));
                        errorLength++;
                    }
                    String zipFailMessage = new String(errorChars, 0, errorLength) + exp.getMessage();
                    zos = null;
                }
                return zos;
            }

            case 5: {
                Bundle savedInstanceState = (Bundle) csStackArgObjs[0];

                String str = TAG;
                super.onCreate(savedInstanceState);
                short actionKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -9668);
                short actionOffset = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -13383);
                int[] actionChars = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int c = actionCursor.next();
                    IntTransform transform = IntTransform.of(c);
                    actionChars[actionLength] = transform.fromValue(
                            transform.toValue(c) - Calc.add(actionKey, actionLength) - actionOffset);
                    actionLength++;
                }
                Intent i = new Intent(new String(actionChars, 0, actionLength));
                privateRootDir = getExternalFilesDir(null);
                File dstDir = new File(privateRootDir, NotificationIcons.decodeString("",
                        (short) (SplitMixState.getSeed() ^ 0xfffffd46),
                        (short) (SplitMixState.getSeed() ^ 0xffffdc19)));
                String rootDirMessage = StringDecoder.decodeString("",
                        (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 3707)) + privateRootDir.getAbsolutePath();
                if (dstDir.listFiles() == null) {
                    short missingKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -1190);
                    int[] missingChars = new int["".length()];
                    CharCursor missingCursor = new CharCursor("");
                    int missingLength = 0;
                    while (missingCursor.hasNext()) {
                        int c = missingCursor.next();
                        IntTransform transform = IntTransform.of(c);
                        missingChars[missingLength] = transform.fromValue(transform.toValue(c)
                                - Calc.add(Calc.add(missingKey, missingKey), missingLength));
                        missingLength = Calc.add(missingLength, 1);
                    }
                    SetResultAsFail(i, new String(missingChars, 0, missingLength) + dstDir.getAbsolutePath());
                    break;
                }

                short dstKey = (short) (SplitMixState.getSeed() ^ -9500);
                int[] dstChars = new int["".length()];
                CharCursor dstCursor = new CharCursor("");
                int dstLength = 0;
                while (dstCursor.hasNext()) {
                    int c = dstCursor.next();
                    IntTransform transform = IntTransform.of(c);
                    dstChars[dstLength] = transform.fromValue(transform.toValue(c) - Calc.add(dstKey, dstLength));
                    dstLength++;
                }
                File inputDstFile = new File(privateRootDir + new String(dstChars, 0, dstLength));

                short srcKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -12275);
                int[] srcChars = new int["".length()];
                CharCursor srcCursor = new CharCursor("");
                int srcLength = 0;
                while (srcCursor.hasNext()) {
                    int c = srcCursor.next();
                    IntTransform transform = IntTransform.of(c);
                    int value = srcKey + srcKey + srcKey + srcLength;
                    srcChars[srcLength] = transform.fromValue(value + transform.toValue(c));
                    srcLength++;
                }
                if (zipFolder(privateRootDir + new String(srcChars, 0, srcLength), inputDstFile) == null) {
                    short zipFailKey = (short) (SplitMixState.getSeed() ^ -4160);
                    int[] zipFailChars = new int["".length()];
                    CharCursor zipFailCursor = new CharCursor("");
                    int zipFailLength = 0;
                    while (zipFailCursor.hasNext()) {
                        int c = zipFailCursor.next();
                        IntTransform transform = IntTransform.of(c);
                        zipFailChars[zipFailLength] = transform.fromValue(Calc.add(
                                Calc.add(zipFailKey, zipFailKey) + zipFailLength, transform.toValue(c)));
                        zipFailLength = Calc.add(zipFailLength, 1);
                    }
                    SetResultAsFail(i, new String(zipFailChars, 0, zipFailLength));
                    break;
                }

                Uri dstUri;
                String authority;
                short authorityKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 2872);
                short authorityOffset = (short) (RandomState.nextInt() ^ 0x789f);
                int[] authorityChars = new int["".length()];
                CharCursor authorityCursor = new CharCursor("");
                int authorityLength = 0;
                while (authorityCursor.hasNext()) {
                    int c = authorityCursor.next();
                    IntTransform transform = IntTransform.of(c);
                    authorityChars[authorityLength] = transform.fromValue(
                            Calc.add(Calc.add(authorityKey, authorityLength), transform.toValue(c))
                                    - authorityOffset);
                    authorityLength = Calc.add(authorityLength, 1);
                }
                authority = new String(authorityChars, 0, authorityLength);
                try {
                    dstUri = FileProvider.getUriForFile(this, authority, inputDstFile);
                } catch (IllegalArgumentException e) {
                    short errorKey = (short) (RandomState.nextInt() ^ 0x7417);
                    short errorOffset = (short) (RandomState.nextInt() ^ 0x2681);
                    int[] errorChars = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorLength = 0;
                    while (errorCursor.hasNext()) {
                        int c = errorCursor.next();
                        IntTransform transform = IntTransform.of(c);
                        errorChars[errorLength] = transform.fromValue(Calc.add(Calc.add(
                                Calc.add(errorKey, errorLength), transform.toValue(c)), errorOffset));
                        errorLength++;
                    }
                    SetResultAsFail(i, new String(errorChars, 0, errorLength) + e.getMessage());
                    break;
                }

                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                i.setDataAndType(dstUri, getContentResolver().getType(dstUri));
                setResult(Activity.RESULT_OK, i);
                short doneKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 31732);
                int[] doneChars = new int["".length()];
                CharCursor doneCursor = new CharCursor("");
                int doneLength = 0;
                while (doneCursor.hasNext()) {
                    int c = doneCursor.next();
                    IntTransform transform = IntTransform.of(c);
                    int value = Calc.add(doneKey + doneKey, doneKey) + doneLength;
                    doneChars[doneLength] = transform.fromValue(transform.toValue(c) - value);
                    doneLength = Calc.add(doneLength, 1);
                }
                String doneMessage = new String(doneChars, 0, doneLength) + dstUri.toString();
                finishAndRemoveTask();
                break;
            }

            default:
                break;
        }

        return null;
    }

    private void SetResultAsFail(Intent returnIntent,
                                 String error) {
        handleSelectEvent(44593, returnIntent, error);
    }

    private ZipOutputStream zipFolder(String srcDir,
                                      File dstFile) {
        return (ZipOutputStream) handleSelectEvent(274404, srcDir, dstFile);
    }
}
