package com.welvavex.bluebottle.remoteapi;

import android.os.IInterface;

public interface IBlueBottleCallback extends IInterface {
    Object dispatchCall(int id, Object... args);
}
