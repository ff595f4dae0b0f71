package app.proto;

/**
 * Told of a USB session's events: the answer to the permission request, and the receiver's detaching.
 */
public interface UsbEventListener {
    void onUsbPermissionReceived(Boolean granted);

    void onUsbDetachedCallbackReceived();
}
