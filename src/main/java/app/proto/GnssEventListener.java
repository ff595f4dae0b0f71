/*
 * Callback contract for receiver events: location and satellite data, RTK status, L-band signal
 * readings, mount point tables, license and registration state, battery and time limits, and USB
 * link failures, plus the shared ibC dispatch entry.
 */
package app.proto;

import java.util.List;

public interface GnssEventListener {
    void bytesTransferred(long firstCount, long secondCount, int firstValue, int secondValue, int thirdValue);

    Object ibC(int i, Object... args);

    void onBlueBottleSensorPropertiesReceived(Record record);

    void onLBandCNoUpdate(float cNo, int firstValue, int secondValue, int thirdValue, float firstFloat, float secondFloat);

    void onLicenseCheckComplete(long firstValue, long secondValue);

    void onLicenseExpired();

    void onLocationReceived(Measurements measurements, Measurements otherMeasurements);

    void onLowBattery();

    /**
     * The list is raw, so callers get no compile-time check on its element type.
     */
    void onMountPointTableDownloaded(List mountPoints);

    void onRTKStatusReceived(String status, long value);

    void onRegistrationStatus(EnumLiteRegistry registrationStatus);

    void onSatelliteDataReceived(List satellites, boolean firstFlag, boolean secondFlag);

    void onTimeLimitReached(double limit);

    void onUSBDetached();

    void onUsbBufferOverFlow();

    void onUsbDataOutOfSync();

    void onUsbLowSpeed();

    void onUsbTransferFailure();
}
