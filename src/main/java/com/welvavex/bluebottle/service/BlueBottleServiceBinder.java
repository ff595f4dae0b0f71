package com.welvavex.bluebottle.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.welvavex.bluebottle.CellInfoCombined;
import com.welvavex.bluebottle.NativeCalls;
import com.welvavex.bluebottle.NativeCalls$INativeCallBackInterface;
import com.welvavex.bluebottle.R;
import com.welvavex.bluebottle.remoteapi.IBlueBottleCallback;
import com.welvavex.bluebottle.usb.UsbOtgSession;
import com.welvavex.bluebottle.usb.UsbSession;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Consumer;

import app.proto.AccessorySession;
import app.proto.AlertActivity;
import app.proto.AppHelpers;
import app.proto.BatteryCheckTask;
import app.proto.CallbackEvent;
import app.proto.BlueBottleServiceStub;
import app.proto.BroadcastRunnable;
import app.proto.CallerSignatures;
import app.proto.Dispatcher;
import app.proto.EmptyMessage12;
import app.proto.EmptyMessage13;
import app.proto.EmptyMessage16;
import app.proto.EnabledPreferenceDialog;
import app.proto.EventKind;
import app.proto.EventEnvelope;
import app.proto.LicenseStatus;
import app.proto.EventEnvelopeBuilder;
import app.proto.NamedCount;
import app.proto.SocketRequestTask;
import app.proto.StatsTimerTask;
import app.proto.UsbEventListener;

import com.welvavex.bluebottle.licence.LicenceServer;

/**
 * The service's binder. It takes the clients' requests and callbacks, runs the engine, answers the engine's
 * questions about the device, its files and the USB receiver, and sends the engine's events to every
 * registered callback.
 */
public class BlueBottleServiceBinder extends BlueBottleServiceStub implements NativeCalls$INativeCallBackInterface, UsbEventListener {
    public static final String TAG = BlueBottleServiceBinder.class.getSimpleName();
    public static final String NOTIFICATION_CHANNEL = TAG;
    public static final int USB_NOTIFICATION = 1;
    public static final int POSITION_NOTIFICATION = 2;
    public static final String DIAGNOSTICS_LOG = "diagnostics.log";
    public static final String ANALYTICS_LOG = "analytics.log";
    public static final long BATTERY_CHECK_PERIOD = 60000L;
    public static final long STATS_PERIOD = 10000L;

    public final Context context;
    public final NativeCalls engine;
    public final EngineStats stats;
    public final RemoteBlueBottleCallBackList callbacks = new RemoteBlueBottleCallBackList(this);
    public final BlockingQueue<Dispatcher> events = new LinkedBlockingQueue<>();
    public volatile boolean broadcasting = true;
    public final Thread broadcaster;
    public final Timer timer = new Timer(true);
    public Timer batteryTimer;
    public volatile boolean statsEnabled;
    public int statsTicks;
    public boolean startUpComplete;
    public UsbSession usbSession;
    public Boolean permissionGranted;
    public String fileModeUri;
    public ParcelFileDescriptor fileModeFile;
    public java.lang.Process logcat;

    public BlueBottleServiceBinder(Context context) {
        this.context = context;
        engine = new NativeCalls();
        engine.callback = this;
        stats = new EngineStats(engine);
        broadcaster = new Thread(new BroadcastRunnable(this), TAG);
        broadcaster.start();
        timer.schedule(new StatsTimerTask(this), STATS_PERIOD, STATS_PERIOD);
        engine.a(this, context.getFilesDir().getPath(), String.valueOf(context.getExternalFilesDir(null)));
    }

    public static String getTag() {
        return TAG;
    }

    public static boolean isStatsEnabled(BlueBottleServiceBinder binder) {
        return binder.statsEnabled;
    }

    public static int nextStatsTick(BlueBottleServiceBinder binder) {
        return ++binder.statsTicks;
    }

    public static EngineStats getStats(BlueBottleServiceBinder binder) {
        return binder.stats;
    }

    public static Context getContext(BlueBottleServiceBinder binder) {
        return binder.context;
    }

    public static boolean isBroadcasting(BlueBottleServiceBinder binder) {
        return binder.broadcasting;
    }

    public static RemoteBlueBottleCallBackList getCallbacks(BlueBottleServiceBinder binder) {
        return binder.callbacks;
    }

    public static BlockingQueue<Dispatcher> getEvents(BlueBottleServiceBinder binder) {
        return binder.events;
    }

    /**
     * Stops the engine's timers, the callback thread and the USB session; the service is going away.
     */
    public void shutdown() {
        statsEnabled = false;
        timer.cancel();
        stopBatteryMonitoring();
        stopUsbSession();
        broadcasting = false;
        events.add((code, args) -> null);
        callbacks.kill();
        if (logcat != null) {
            logcat.destroy();
        }
    }

    public void onPermissionResult(boolean granted) {
        permissionGranted = granted;
    }

    public synchronized void onFileModeFileSelected(String uri) {
        fileModeUri = uri;
        notifyAll();
    }

    // Requests from clients.

    @Override
    public byte[] BluebottleServiceFunction(byte[] request) {
        int uid = Binder.getCallingUid();
        if (uid != Process.myUid()) {
            CallerSignatures caller = new CallerSignatures(uid, context.getPackageManager());
            CallerSignatures own = new CallerSignatures(Process.myUid(), context.getPackageManager());
            if (!(Boolean) caller.invoke(1, caller.packageName, own.certHashes)) {
                throw new SecurityException(caller.toString());
            }
        }
        return engine.a(request);
    }

    @Override
    public void registerBlueBottleCallback(IBlueBottleCallback callback, NamedCount count) {
        callbacks.register(callback, count);
    }

    @Override
    public void unRegisterBlueBottleCallback(IBlueBottleCallback callback) {
        callbacks.unregister(callback);
    }

    public void stopDiedProcess(String cookie) {
        Log.d(TAG, "callback died: " + cookie);
    }

    // Questions from the engine.

    @Override
    public Object invokeOp(int op, Object... params) {
        return ibC(op, params);
    }

    @Override
    public String getAndroidDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE + " " + Build.VERSION.SDK_INT;
    }

    @Override
    public int getBuildVersionNumber() {
        return usbSession == null ? 0 : usbSession.getBuildVersionNumber();
    }

    @Override
    public int getMajorVersionNumber() {
        return usbSession == null ? 0 : usbSession.getMajorVersionNumber();
    }

    @Override
    public int getMinorVersionNumber() {
        return usbSession == null ? 0 : usbSession.getMinorVersionNumber();
    }

    @Override
    public String getSerialNumber() {
        return usbSession == null ? null : usbSession.getSerialNumber();
    }

    @Override
    public char getHarwareRevision() {
        return usbSession == null ? '\0' : usbSession.getHarwareRevision();
    }

    @Override
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    @Override
    public CellInfoCombined getCellInfo() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        List<CellInfo> cells = null;
        try {
            cells = telephony == null ? null : telephony.getAllCellInfo();
        } catch (SecurityException e) {
            Log.d(TAG, "cell info: " + e);
        }
        return new CellInfoCombined(cells == null ? Collections.emptyList() : cells);
    }

    @Override
    public String getWifiCellLocation() {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        return info == null ? null : info.getBSSID();
    }

    @Override
    public void increasePriority() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_DISPLAY);
    }

    @Override
    public void sendSoftgnssStartUpCompleteCallBack() {
        startUpComplete = true;
        statsEnabled = true;
    }

    @Override
    public void sendBlueBottleCallBack(byte[] document) {
        CallbackEvent event = new CallbackEvent(this);
        event.payload = document;
        events.add(event);
    }

    @Override
    public void startBatteryMonitoring() {
        stopBatteryMonitoring();
        batteryTimer = new Timer(true);
        batteryTimer.schedule(new BatteryCheckTask(this), 0, BATTERY_CHECK_PERIOD);
    }

    @Override
    public void stopBatteryMonitoring() {
        if (batteryTimer != null) {
            batteryTimer.cancel();
            batteryTimer = null;
        }
    }

    public void onLowBattery() {
        sendEvent(EventKind.LOW_BATTERY, event -> event.emptyMessage16 = EmptyMessage16.DEFAULT_INSTANCE);
    }

    /**
     * Sends the clients an event that carries nothing but its kind: the dispatcher looks for the kind's
     * empty message field.
     */
    private void sendEvent(EventKind kind, Consumer<EventEnvelopeBuilder> field) {
        EventEnvelopeBuilder event = (EventEnvelopeBuilder) EventEnvelope.dispatchStatic(85758);
        field.accept(event);
        event.onChanged();
        event.ibC(216133, kind);
        sendBlueBottleCallBack(((EventEnvelope) event.ibC(318991)).toByteArray());
    }

    @Override
    public void showAlert(String title, String text) {
        context.startActivity(new Intent(context, AlertActivity.class).putExtra("", title).putExtra("", text)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public boolean getEulaAcceptance() {
        return (Boolean) new EnabledPreferenceDialog(context).invoke(2);
    }

    @Override
    public LicenseStatus checkLicense(byte[] request) {
        return LicenceServer.check(request);
    }

    @Override
    public void downloadMountPointTable(String host, int port) {
        new SocketRequestTask(this, host, port).execute();
    }

    /**
     * Waits for the file the user picks for file mode and hands the engine a descriptor for it, or -1
     * when the choice is cancelled or can't be opened.
     */
    @Override
    public synchronized int getP32OrRawFile() {
        if (fileModeUri == null) {
            context.startActivity(new Intent(context, BlueBottleFileModeFileSelectActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            while (fileModeUri == null) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return -1;
                }
            }
        }
        String uri = fileModeUri;
        fileModeUri = null;
        if (uri.isEmpty()) {
            return -1;
        }
        try {
            fileModeFile = context.getContentResolver().openFileDescriptor(Uri.parse(uri), "r");
            return fileModeFile == null ? -1 : fileModeFile.getFd();
        } catch (IOException | SecurityException e) {
            Log.d(TAG, "file mode: " + e);
            return -1;
        }
    }

    // Notifications.

    private NotificationManager notifications;

    /** The notification manager, with the service's channel created on first use. */
    private NotificationManager notifications() {
        if (notifications == null) {
            notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notifications.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        return notifications;
    }

    private Notification notification(String text) {
        return new Notification.Builder(context, NOTIFICATION_CHANNEL).setSmallIcon(R.drawable.ic_stat)
                .setContentTitle(context.getString(R.string.app_name)).setContentText(text).setOngoing(true).build();
    }

    @Override
    public void updateUsbNotification(int a, int b, int c, int d) {
        notifications().notify(USB_NOTIFICATION, notification(a + " " + b + " " + c + " " + d));
    }

    @Override
    public void updatePositionNotification(int a, int b, long c, double d, double e, int f, int g) {
        notifications().notify(POSITION_NOTIFICATION, notification(d + ", " + e + " " + a + " " + b + " " + c + " " + f + " " + g));
    }

    @Override
    public void resetPositionNotification() {
        notifications().cancel(POSITION_NOTIFICATION);
    }

    // Log files, in the app's external files folder.

    @Override
    public void startLogcatLogging(String directory, char level, int rotateKilobytes, int rotateCount) {
        try {
            AppHelpers.handleOperation(8, directory);
            File file = new File(directory, (String) AppHelpers.handleOperation(7, TAG, ".log"));
            logcat = Runtime.getRuntime().exec(new String[]{"logcat", "-f", file.getPath(), "-r",
                    String.valueOf(rotateKilobytes), "-n", String.valueOf(rotateCount), "*:" + level});
        } catch (IOException e) {
            Log.d(TAG, "logcat: " + e);
        }
    }

    private void appendLine(String name, String line) {
        try (Writer writer = new FileWriter(new File(context.getExternalFilesDir(null), name), true)) {
            writer.write(line + "\n");
        } catch (IOException e) {
            Log.d(TAG, name + ": " + e);
        }
    }

    @Override
    public void appendToDiagnosticsLogFile(String line) {
        appendLine(DIAGNOSTICS_LOG, line);
    }

    @Override
    public void appendToAnalysticsLogFile(String a, String b, String c) {
        appendLine(ANALYTICS_LOG, a + "," + b + "," + c);
    }

    // The USB receiver: an accessory when one is attached, else the first attached device.

    @Override
    public boolean startUsbSession(int total, int maxPacketSize, int endianness, int numberOfTransferEndpoints) {
        stopUsbSession();
        UsbManager usb = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        UsbAccessory[] accessories = usb == null ? null : usb.getAccessoryList();
        boolean found;
        if (accessories != null && accessories.length > 0) {
            AccessorySession session = new AccessorySession();
            usbSession = session;
            session.setContext(context);
            session.registerCallback(this);
            found = (Boolean) session.handle(1, this, accessories[0].getManufacturer(), accessories[0].getModel());
        } else if (usb != null && !usb.getDeviceList().isEmpty()) {
            UsbDevice device = usb.getDeviceList().values().iterator().next();
            UsbOtgSession session = new UsbOtgSession();
            usbSession = session;
            session.setContext(context);
            session.registerCallback(this);
            found = session.initialize(this, device.getVendorId(), device.getProductId(), inEndpoints(device));
        } else {
            return false;
        }
        if (found && usbSession.requestPermission()) {
            return true;
        }
        stopUsbSession();
        return false;
    }

    private static int[] inEndpoints(UsbDevice device) {
        ArrayList<Integer> numbers = new ArrayList<>();
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface usbInterface = device.getInterface(i);
            for (int j = 0; j < usbInterface.getEndpointCount(); j++) {
                UsbEndpoint endpoint = usbInterface.getEndpoint(j);
                if (endpoint.getDirection() == UsbConstants.USB_DIR_IN && numbers.size() < 2) {
                    numbers.add(endpoint.getEndpointNumber());
                }
            }
        }
        return numbers.size() == 2 ? new int[]{numbers.get(0), numbers.get(1)} : null;
    }

    @Override
    public void onUsbPermissionReceived(Boolean granted) {
        if (granted && usbSession != null && usbSession.openSession()) {
            engine.a(usbSession.getFileDescriptor());
        }
    }

    @Override
    public void onUsbDetachedCallbackReceived() {
        stopUsbSession();
        sendEvent(EventKind.USB_DETACHED, event -> event.emptyMessage13 = EmptyMessage13.DEFAULT_INSTANCE);
    }

    @Override
    public int reopenUsbSession() {
        return usbSession == null ? -1 : usbSession.reopenSession();
    }

    @Override
    public boolean startUSBDataRead(int rxEndpointIndex, int timeoutInMs) {
        return usbSession != null && usbSession.startUSBDataRead(rxEndpointIndex, timeoutInMs);
    }

    @Override
    public void stopUSBDataRead() {
        if (usbSession != null) {
            usbSession.stopUSBDataRead();
        }
    }

    @Override
    public void stopUsbSession() {
        if (usbSession != null) {
            usbSession.stopUSBDataRead();
            usbSession.closeSession();
            usbSession.unregisterCallback();
            usbSession = null;
        }
    }

    public void receiveGNSSBlock(byte[] block) {
        engine.b(block);
    }

    public void receiveMSSBlock(byte[] block) {
        engine.c(block);
    }

    public void receiveAOAPBlock(byte[] block) {
        engine.d(block);
    }

    public void usbTransferFail(String reason) {
        Log.d(TAG, "USB transfer failed: " + reason);
        sendEvent(EventKind.USB_TRANSFER_FAILURE, event -> event.emptyMessage12 = EmptyMessage12.DEFAULT_INSTANCE);
    }
}
