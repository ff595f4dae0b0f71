package com.welvavex.bluebottle.remoteapi;

import android.os.IInterface;
import android.os.RemoteException;

import app.proto.NamedCount;

public interface IBlueBottleService extends IInterface {
    byte[] BluebottleServiceFunction(byte[] request) throws RemoteException;

    Object ibC(int id, Object... args);

    void registerBlueBottleCallback(IBlueBottleCallback callback, NamedCount count);

    void unRegisterBlueBottleCallback(IBlueBottleCallback callback);
}
