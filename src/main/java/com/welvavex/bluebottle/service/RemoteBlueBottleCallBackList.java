package com.welvavex.bluebottle.service;

import android.os.RemoteCallbackList;

import com.welvavex.bluebottle.remoteapi.IBlueBottleCallback;

import app.proto.CharCursor;
import app.proto.Calc;
import app.proto.DescriptorHolder6;
import app.proto.IntTransform;
import app.proto.Logger2;
import app.proto.NotificationIcons;
import app.proto.RandomState;
import app.proto.SplitMixState;
import app.proto.StringDecoder;
import app.proto.UploadCriticalSection;

public class RemoteBlueBottleCallBackList extends RemoteCallbackList<IBlueBottleCallback> {

    public static final String LOG_TAG = RemoteBlueBottleCallBackList.class.getSimpleName();

    public BlueBottleServiceBinder blueBottleServiceBinder = null;

    public RemoteBlueBottleCallBackList() {
        super();
    }

    public RemoteBlueBottleCallBackList(BlueBottleServiceBinder blueBottleServiceBinder) {
        this.blueBottleServiceBinder = blueBottleServiceBinder;
    }

    @Override
    public void onCallbackDied(IBlueBottleCallback callback, Object cookie) {
        super.onCallbackDied(callback, cookie);
        String message = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 18626),
                (short) (RandomState.nextInt() ^ 0x3c63)) + cookie.toString();
        blueBottleServiceBinder.stopDiedProcess(cookie.toString());
    }

    @Override
    public boolean register(IBlueBottleCallback callback, Object cookie) {
        String prefix = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -10330));
        String cookieText = cookie.toString();
        int seed = RandomState.nextInt();
        String message = prefix + cookieText + NotificationIcons.decodeString("",
                (short) (~-23214 & seed | ~seed & ~0x5aad), (short) UploadCriticalSection.xor(RandomState.nextInt(), -11133)) + callback;
        if (callback != null) {
            return super.register(callback, cookie);
        }
        // Decodes the encoded error message
        short key = (short) (RandomState.nextInt() ^ 0xffffd3c9);
        int offsetSeed = RandomState.nextInt();
        short offset = (short) (~-13710 & offsetSeed | ~offsetSeed & ~0x358d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            IntTransform transform = IntTransform.of(ch);
            codes[index] = transform.fromCode(transform.toCode(ch) - Calc.add(key, index) - offset);
            index = (index & 1) + (index | 1);
        }
        Logger2.dispatch(192084, new Object[]{LOG_TAG, new String(codes, 0, index)});
        return false;
    }

    @Override
    public boolean unregister(IBlueBottleCallback callback) {
        return callback != null ? super.unregister(callback) : false;
    }
}
