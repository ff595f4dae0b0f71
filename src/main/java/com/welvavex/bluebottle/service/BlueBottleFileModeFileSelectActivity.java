package com.welvavex.bluebottle.service;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.proto.UploadCriticalSection;
import app.proto.IntTransform;
import app.proto.DefaultSchedulerTask;
import app.proto.RandomState;
import app.proto.SplitMixState;
import app.proto.NotificationIcons;
import app.proto.CharCursor;
import app.proto.DroppedEventQuery;
import app.proto.Calc;
import app.proto.StringDecoder;

public class BlueBottleFileModeFileSelectActivity extends Activity {
    public static final String TAG = BlueBottleFileModeFileSelectActivity.class.getSimpleName();
    public static final int     INPUT_FILE_REQUEST_CODE = 1;

    public boolean mSentIntent = false;

    public Object dispatchCall(int id, Object... csStackArgObjs) {
        return handleFileModeEvent(id, csStackArgObjs);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleFileModeEvent(216093, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleFileModeEvent(164644, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleFileModeEvent(37735);
    }

    private Object handleFileModeEvent(int id, Object... csStackArgObjs) {
        // The handler is selected by the call id modulo a runtime key.
        switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3: {
                int requestCode = (int) csStackArgObjs[0];
                int resultCode = (int) csStackArgObjs[1];
                Intent data = (Intent) csStackArgObjs[2];

                NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -29535),
                        (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -19985));
                if ((requestCode == INPUT_FILE_REQUEST_CODE) && (resultCode == RESULT_OK)) {
                    if (data != null) {
                        Uri inputFileUri = data.getData();

                        Intent serviceIntent = new Intent(this, BlueBottleService.class);
                        serviceIntent.putExtra(BlueBottleFileModeFileSelectActivity.class.getSimpleName(), inputFileUri.toString());
                        startService(serviceIntent);

                        mSentIntent = true;
                    }
                }
                moveTaskToBack(true);
                finishAndRemoveTask();
                break;
            }

            case 4: {

                Bundle savedInstanceState = (Bundle) csStackArgObjs[0];

                StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0x4d1c));
                super.onCreate(savedInstanceState);
                short actionKey = (short) (SplitMixState.getSeed() ^ 0x7b1c);
                short actionOffset = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 26343);
                int[] actionChars = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int c = actionCursor.next();
                    IntTransform transform = IntTransform.of(c);
                    int value = Calc.add(actionKey + actionLength, transform.toValue(c));
                    actionChars[actionLength] = transform.fromValue(value + actionOffset);
                    actionLength = Calc.add(actionLength, 1);
                }
                Intent i = new Intent(new String(actionChars, 0, actionLength));
                i.addCategory(NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -30127),
                        (short) (SplitMixState.getSeed() ^ 0xffffe68b)));
                short typeKey = (short) (SplitMixState.getSeed() ^ 0xffff9794);
                short typeOffset = (short) (SplitMixState.getSeed() ^ 0xffffa856);
                int[] typeChars = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeLength = 0;
                while (typeCursor.hasNext()) {
                    int c = typeCursor.next();
                    IntTransform transform = IntTransform.of(c);
                    typeChars[typeLength] = transform.fromValue(
                            Calc.add(transform.toValue(c) - (typeKey + typeLength), typeOffset));
                    typeLength++;
                }
                i.setType(new String(typeChars, 0, typeLength));
                startActivityForResult(i, INPUT_FILE_REQUEST_CODE);
                break;
            }

            case 5: {
                if (!mSentIntent) {
                    Intent serviceIntent = new Intent(this, BlueBottleService.class);
                    serviceIntent.putExtra(BlueBottleFileModeFileSelectActivity.class.getSimpleName(), "");
                    startService(serviceIntent);
                }
                super.onDestroy();
                break;
            }

            default:
                break;
        }

        return null;
    }
}
