package com.welvavex.bluebottle.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.proto.Calc;
import app.proto.CharCursor;
import app.proto.IntTransform;
import app.proto.RandomState;
import app.proto.SplitMixState;
import app.proto.UploadCriticalSection;
import app.proto.StringDecoder;

public class BlueBottlePermissionActivity extends Activity {
    public static final String TAG = BlueBottlePermissionActivity.class.getSimpleName();
    public static final int PERMISSIONS_MULTIPLE_REQUEST = 123;
    public boolean mSentIntent = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Decodes the encoded string passed to the permission request
        short key = (short) (RandomState.nextInt() ^ 0xa90);
        short offset = (short) UploadCriticalSection.xor(RandomState.nextInt(), 27200);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            IntTransform transform = IntTransform.of(ch);
            int code = transform.toCode(ch);
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = transform.fromCode((sum & code) + (sum | code) - offset);
            index = Calc.add(index, 1);
        }
        requestPermissions(new String[]{new String(codes, 0, index)}, PERMISSIONS_MULTIPLE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        boolean result = true;
        for ( int i = 0; i < grantResults.length; i++ ) {
            if (grantResults[i] != getPackageManager().PERMISSION_GRANTED) {
                result = false;
                int seed = RandomState.nextInt();
                String message = StringDecoder.decodeString("",
                        (short) ((seed | 0xffffb5bb) & (~seed | ~-19013))) + permissions[i];
            }
        }
        Intent intent = new Intent(this, com.welvavex.bluebottle.service.BlueBottleService.class);
        intent.putExtra(BlueBottlePermissionActivity.class.getSimpleName(), result);
        startService(intent);
        mSentIntent = true;
        moveTaskToBack(true);
        finishAndRemoveTask();
    }

    @Override
    public void onDestroy() {
        if (!mSentIntent) {
            Intent intent = new Intent(this, com.welvavex.bluebottle.service.BlueBottleService.class);
            intent.putExtra(BlueBottlePermissionActivity.class.getSimpleName(), false);
            startService(intent);
        }
        super.onDestroy();
    }
}
