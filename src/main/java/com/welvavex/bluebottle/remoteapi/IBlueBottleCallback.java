package com.welvavex.bluebottle.remoteapi;

import android.os.IInterface;

public interface IBlueBottleCallback extends IInterface {
    Object ibC(int id, Object... args);
}
