/*
 * Runs one USB OTG device session that reads two IN streams, called GNSS and MSS in the fields. It
 * finds a device by vendor and product id among those UsbManager lists, picks the first interface
 * that holds the requested GNSS IN endpoint, asks for permission and blocks until the answer
 * arrives, then opens and claims the interface. For reading, it keeps many asynchronous
 * UsbRequests queued over fixed pools of byte blocks. Every instance operation is a thin wrapper
 * around handleCommand, whose switch holds the real logic, and the static accessors wrap
 * fieldAccess so another object holding a session can read its buffers, connection, endpoints and
 * stop flag. Those fields are shared by the caller, the UsbTransferThread and the permission
 * callback, and the cases check for order: the permission request needs the registered receiver
 * and the device found by initialize, and opening needs that device and its interface.
 */
package com.welvavex.bluebottle.usb;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.hardware.usb.UsbRequest;
import android.os.Build;

import com.welvavex.bluebottle.service.BlueBottleServiceBinder;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

import app.proto.CharCursor;
import app.proto.IntTransform;
import app.proto.SplitMixState;
import app.proto.UsbDeviceReceiver;
import app.proto.UsbTransferThread;
import app.proto.Calc;
import app.proto.Logger2;
import app.proto.NotificationIcons;
import app.proto.RandomState;
import app.proto.StringDecoder;
import app.proto.UploadCriticalSection;

/**
 * Session state lives in public and volatile fields because the reader thread and the static
 * accessors use it from outside the calling thread; the inherited context and usbManager fields
 * must be set before initialize, which refuses to run without them.
 */
public class UsbOtgSession extends UsbSession {
	/**
	 * Assigned once by the static initializer below and used as the log tag for every Logger2 call
	 * in this class.
	 */
	public static String TAG = "";

	/**
	 * Set only by the static initializer; the broadcast receiver case and the permission request
	 * case build their own action strings rather than reading these constants.
	 */
	public static final String ACTION_USB_PERMISSION;
	public static final String ACTION_USB_DETACHED;

	/**
	 * Set by initialize when a device with the wanted vendor and product id is found, and cleared
	 * again when no usable interface is found on it; opening and the permission request both
	 * refuse to run while it is null.
	 */
	public UsbDevice usbDevice;

	/**
	 * Non-null only between a successful openDevice and the close case; the request queueing, the
	 * file descriptor query and the close case all read it.
	 */
	public UsbDeviceConnection usbDeviceCnxn;
	public UsbEndpoint[] usbEndpoint = new UsbEndpoint[2]; // [0]: GNSS IN endpoint, [1]: MSS IN endpoint
	public UsbInterface usbInterface;

	/**
	 * Stored by initialize before any validation, so it holds the binder even when initialize
	 * returns false.
	 */
	public BlueBottleServiceBinder mBinder = null;

	/**
	 * Written by the permission callback case while holding this object's monitor, and read by the
	 * waiting permission request under the same monitor once it is woken.
	 */
	public boolean isPermissionGranted;
	/**
	 * Doubles as the "is registered" marker: registration returns early while it is non-null, and
	 * unregistration sets it back to null.
	 */
	public UsbDeviceReceiver broadcastReceiver;

	/**
	 * Set true by the stop case and reset to false just before a new reader thread starts; it is
	 * volatile so the reader thread sees the change without locking.
	 */
	public volatile boolean mStopUSBRead = false;
	public volatile Thread mUSBReadThread = null;

	/**
	 * Default packet length used for each UsbRequest before Android P; from P on the read case
	 * overwrites it with the whole block length, so one request covers a whole block.
	 */
	public volatile int gnssPktSize = 16384;
	public volatile int mssPktSize = 16384;

	/**
	 * Sizes of the block pools: the first array dimension of every GNSS buffer, block and request
	 * array, and the loop bounds the cleanup case uses when cancelling requests.
	 */
	public static final int NUM_OF_GNSS_BUFFERS = 40;
	public static final int NUM_OF_MSS_BUFFERS = 20;

	/**
	 * Block lengths taken from the rates passed to startUSBDataRead; the cleanup case divides them
	 * by the packet sizes again to know how many requests each block row holds, so they must not
	 * change between queueing and cleanup.
	 */
	public volatile int BytesPerHwBlock = 0;
	public volatile int BytesPerIQBlock = 0;

	/**
	 * Per block, one byte array plus one ByteBuffer and one UsbRequest per packet slice of it; the
	 * buffers are views over the block arrays, so data a request receives lands directly in
	 * gnssBlocks.
	 */
	public volatile byte[][] gnssBlocks = null;
	public volatile ByteBuffer[][] gnssBufArray = null;
	public volatile UsbRequest[][] gnssRequests = null;

	/**
	 * Same layout as the GNSS arrays, sized with NUM_OF_MSS_BUFFERS and mssPktSize.
	 */
	public volatile byte[][] mssBlocks = null;
	public volatile ByteBuffer[][] mssBufArray = null;
	public volatile UsbRequest[][] mssRequests = null;

	/**
	 * Number of GNSS requests queued by the last start with a positive input rate; the MSS
	 * requests use it as the first client-data value, so the two streams get one continuous id
	 * range.
	 */
	public volatile int gnssReqCnt = 0;

	/**
	 * Each wrapper casts whatever handleCommand returns to its declared type, so the matching case
	 * must set a value of that boxed type; a null result for a primitive return type fails on
	 * unboxing with a NullPointerException.
	 */
	@Override
	public int getMajorVersionNumber() {
		return (int)handleCommand(301847);
	}

	@Override
	public int getMinorVersionNumber() {
		return (int)handleCommand(202378);
	}

	@Override
	public int getBuildVersionNumber() {
		return (int)handleCommand(130343);
	}

	@Override
	public char getHarwareRevision() {
		return (char)handleCommand(48026);
	}

	@Override
	public int[] getEndpointAddresses() {
		return (int[])handleCommand(41164);
	}

	@Override
	public String getSerialNumber() {
		return (String)handleCommand(96049);
	}

	@Override
	public int getFileDescriptor() {
		return (int)handleCommand(89185);
	}

	@Override
	public boolean openSession() {
		return (boolean)handleCommand(72040);
	}

	@Override
	public void closeSession() {
		handleCommand(308702);
	}

	@Override
	public int reopenSession() {
		return (int)handleCommand(75473);
	}

	@Override
	public boolean requestPermissionAsync() {
		return (boolean)handleCommand(96055);
	}

	/**
	 * Must run before the permission request and openSession, since it fills usbDevice,
	 * usbInterface and usbEndpoint; endpointAddresses needs exactly two entries, the GNSS endpoint
	 * number first and the MSS one second.
	 */
	public boolean initialize(BlueBottleServiceBinder binder, int vendor, int product, int[] endpointAddresses) {
		return (boolean)handleCommand(78891, binder, vendor, product, endpointAddresses);
	}

	@Override
	public void registerBroadcastReceiver() {
		handleCommand(6871);
	}

	@Override
	public void unregisterBroadcastReceiver() {
		handleCommand(253839);
	}

	/**
	 * Returns false, and starts no reader thread, if queueing fails for either stream; a rate of
	 * zero or less skips that stream entirely.
	 */
	@Override
	public boolean startUSBDataRead(int inRate, int outRate) {
		return (boolean)handleCommand(202387, inRate, outRate);
	}

	@Override
	public void stopUSBDataRead() {
		handleCommand(319008);
	}

	/**
	 * Returns the number of requests queued, bufCount times blockLen/pktLen, or -1 on the first
	 * request that fails to initialize or queue; index is the client-data value given to the first
	 * request.
	 */
	private int QueueMultipleURBs(int bufCount, int blockLen, int pktLen, int index, UsbEndpoint endpoint,
			ByteBuffer[][] bufArray, byte[][] blocks, UsbRequest[][] requestArray) {
		return (int)handleCommand(240123, bufCount, blockLen, pktLen, index, endpoint, bufArray, blocks, requestArray);
	}

	private void cleanUpUSBReadThread() {
		handleCommand(298452);
	}

	/**
	 * Returns null when the list is null or holds no device with both ids equal.
	 */
	private UsbDevice getUsbDevice(Collection devList, int vendor, int product) {
		return (UsbDevice)handleCommand(27483, devList, vendor, product);
	}

	private UsbEndpoint getUsbEndpoint(UsbInterface interfaceObj, int endpointNumber) {
		return (UsbEndpoint)handleCommand(130384, interfaceObj, endpointNumber);
	}

	private void requestUsbDevPermission() {
		handleCommand(178405);
	}

	private boolean setUsbInterfaceAndEndPoints(int[] endpoints, UsbDevice device) {
		return (boolean)handleCommand(130386, endpoints, device);
	}

	private void usbPermissionReceived(boolean status) {
		handleCommand(102947, status);
	}

	/**
	 * Static accessors taking the session as an argument; each one routes through fieldAccess,
	 * which reads or writes the field, or calls the private method, that the command number
	 * selects.
	 */
	public static String getTag() {
		return (String) fieldAccess(3454);
	}

	public static int getBytesPerIQBlock(UsbOtgSession session) {
		return (int) fieldAccess(202395, session);
	}

	public static int getMssPktSize(UsbOtgSession session) {
		return (int) fieldAccess(284716, session);
	}

	public static ByteBuffer[][] getMssBufArray(UsbOtgSession session) {
		return (ByteBuffer[][]) fieldAccess(240127, session);
	}

	public static byte[][] getMssBlocks(UsbOtgSession session) {
		return (byte[][]) fieldAccess(240128, session);
	}

	public static int getBytesPerHwBlock(UsbOtgSession session) {
		return (int) fieldAccess(192109, session);
	}

	public static int getGnssPktSize(UsbOtgSession session) {
		return (int) fieldAccess(229840, session);
	}

	public static ByteBuffer[][] getGnssBufArray(UsbOtgSession session) {
		return (ByteBuffer[][]) fieldAccess(332741, session);
	}

	public static byte[][] getGnssBlocks(UsbOtgSession session) {
		return (byte[][]) fieldAccess(168102, session);
	}

	public static UsbDevice getUsbDevice(UsbOtgSession session) {
		return (UsbDevice) fieldAccess(171533, session);
	}

	/**
	 * Writes the device into the session and returns the same device, so a caller can assign and
	 * test it in one expression.
	 */
	public static UsbDevice setUsbDevice(UsbOtgSession session, UsbDevice device) {
		return (UsbDevice) fieldAccess(58344, session, device);
	}

	/**
	 * Calls the private permission callback on the given session, which wakes a thread blocked in
	 * the permission request.
	 */
	public static void usbPermissionReceived(UsbOtgSession session, boolean status) {
		fieldAccess(298445, session, status);
	}

	public static boolean isUSBReadStopped(UsbOtgSession session) {
		return (boolean) fieldAccess(209266, session);
	}

	public static UsbDeviceConnection getUsbDeviceCnxn(UsbOtgSession session) {
		return (UsbDeviceConnection) fieldAccess(78927, session);
	}

	public static void cleanUpUSBReadThread(UsbOtgSession session) {
		fieldAccess(92648, session);
	}

	public static BlueBottleServiceBinder getBinder(UsbOtgSession session) {
		return (BlueBottleServiceBinder) fieldAccess(250429, session);
	}

	public static UsbEndpoint[] getUsbEndpoint(UsbOtgSession session) {
		return (UsbEndpoint[]) fieldAccess(274440, session);
	}

	public static int getGnssReqCnt(UsbOtgSession session) {
		return (int) fieldAccess(209271, session);
	}

	/**
	 * Switches on the command number reduced modulo CMD_ADDEND XOR the SplitMixState seed, the
	 * same modulus handleCommand uses, so each caller's number lands on one case only for that
	 * seed; any unmatched remainder returns null.
	 */
	public static Object fieldAccess(int cmd, Object... args) {
		Object result = null;

		// Java's % keeps the sign of the dividend, so a negative cmd gives a negative remainder
		// that matches no case and yields null.
		switch (cmd % (CMD_ADDEND ^ SplitMixState.getSeed())) {
		case 24:
			result = TAG;
			break;
		case 25:
			result = ((UsbOtgSession) args[0]).BytesPerIQBlock;
			break;
		case 26:
			result = ((UsbOtgSession) args[0]).mssPktSize;
			break;
		case 27:
			result = ((UsbOtgSession) args[0]).mssBufArray;
			break;
		case 28:
			result = ((UsbOtgSession) args[0]).mssBlocks;
			break;
		case 29:
			result = ((UsbOtgSession) args[0]).BytesPerHwBlock;
			break;
		case 30:
			result = ((UsbOtgSession) args[0]).gnssPktSize;
			break;
		case 31:
			result = ((UsbOtgSession) args[0]).gnssBufArray;
			break;
		case 32:
			result = ((UsbOtgSession) args[0]).gnssBlocks;
			break;
		case 33:
			result = ((UsbOtgSession) args[0]).usbDevice;
			break;
		// Both sets usbDevice and returns the device, so the result tells the caller what was
		// stored.
		case 34: {
			UsbOtgSession session = (UsbOtgSession) args[0];
			UsbDevice device = (UsbDevice) args[1];
			result = device;
			session.usbDevice = device;
			break;
		}
		case 35:
			((UsbOtgSession) args[0]).usbPermissionReceived((boolean) args[1]);
			break;
		case 36:
			result = ((UsbOtgSession) args[0]).mStopUSBRead;
			break;
		case 37:
			result = ((UsbOtgSession) args[0]).usbDeviceCnxn;
			break;
		case 38:
			((UsbOtgSession) args[0]).cleanUpUSBReadThread();
			break;
		case 39:
			result = ((UsbOtgSession) args[0]).mBinder;
			break;
		case 40:
			result = ((UsbOtgSession) args[0]).usbEndpoint;
			break;
		case 41:
			result = ((UsbOtgSession) args[0]).gnssReqCnt;
			break;
		default:
			return null;
		}
		return result;
	}

	/**
	 * Public entry point that forwards the raw command number unchanged; handleCommand does the
	 * reduction.
	 */
	@Override
	public Object dispatch(int cmd, Object... args) {
		return handleCommand(cmd, args);
	}

	/**
	 * The body of every operation in this class, chosen by the reduced command number; remainders
	 * with no case here go to the superclass dispatch with the reduced number, not the original
	 * one.
	 */
	private Object handleCommand(int cmd, Object... args) {
		Object result = null;
		int command = cmd % (CMD_ADDEND ^ SplitMixState.getSeed());

		switch (command) {
		case 1: {
			BlueBottleServiceBinder binder = (BlueBottleServiceBinder) args[0];
			int vendor = ((int)args[1]);
			int product = ((int)args[2]);
			int[] endpoints = ((int[])args[3]);

			short key = (short) (SplitMixState.getSeed() ^ 0xffffeb4e);
			int seed = SplitMixState.getSeed();
			NotificationIcons.decodeString("", key, (short) (~-18441 & seed | ~seed & ~0x4808));
			mBinder = binder;

			boolean noError = false;
			// Validation order: two endpoint numbers, then context and usbManager, then a device
			// list, then a matching device, then an interface holding the GNSS endpoint; each
			// failure logs and leaves noError false.
			if (endpoints != null && endpoints.length == 2) {
				UsbManager usbManager;
				if (context != null && (usbManager = this.usbManager) != null) {
					HashMap<String, UsbDevice> deviceList = usbManager.getDeviceList();
					// A null device list is logged and treated as failure rather than as an empty
					// search.
					if (deviceList == null) {
						int salt = SplitMixState.getSeed();
						Logger2.dispatch(192084, new Object[]{TAG,
								NotificationIcons.decodeString("", (short) ((salt | 0x4593) & (~salt | ~17811)),
										(short) (SplitMixState.getSeed() ^ 0x1419))});
					} else if ((usbDevice = getUsbDevice(deviceList.values(), vendor, product)) == null) {
						short key1 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 18977);
						short key2 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 2818);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int n = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							IntTransform transform = IntTransform.select(ch);
							codes[n] = transform.transform(Calc.add(transform.inverse(ch) - Calc.add(key1, n), key2));
							n++;
						}
						Logger2.dispatch(192084, new Object[]{TAG, new String(codes, 0, n)});
					} else {
						int seed1 = SplitMixState.getSeed();
						StringDecoder.decodeString("", (short) (~-18924 & seed1 | ~seed1 & ~0x49eb));
						// When no interface holds the GNSS endpoint the device is dropped again,
						// so a later permission request or open sees null and refuses to run.
						if (!setUsbInterfaceAndEndPoints(endpoints, usbDevice)) {
							short key1 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -32272);
							int[] codes = new int["".length()];
							CharCursor cursor = new CharCursor("");
							int n = 0;
							while (cursor.hasNext()) {
								int ch = cursor.nextChar();
								IntTransform transform = IntTransform.select(ch);
								codes[n] = transform.transform(transform.inverse(ch) - Calc.add(Calc.add(key1, key1), n));
								n++;
							}
							Logger2.dispatch(192084, new Object[]{TAG, new String(codes, 0, n)});
							usbDevice = null;
						} else {
							noError = true;
						}
					}
				} else {
					short key1 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -20362);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int n = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						IntTransform transform = IntTransform.select(ch);
						codes[n] = transform.transform(transform.inverse(ch) - (key1 + n));
						n++;
					}
					Logger2.dispatch(192084, new Object[]{TAG, new String(codes, 0, n)});
				}
			} else {
				short key1 = (short) (SplitMixState.getSeed() ^ 0x1388);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					IntTransform transform = IntTransform.select(ch);
					int value = transform.inverse(ch);
					codes[n] = transform.transform(Calc.add(Calc.add(Calc.add(key1 + key1, key1), n), value));
					n++;
				}
				Logger2.dispatch(192084, new Object[]{TAG, new String(codes, 0, n)});
			}
			result = noError;
			break;
		}
		case 2:
			// Holds this object's monitor so closing cannot overlap the reopen case, which takes
			// the same lock; a break inside the block leaves the switch and the monitor with a
			// null result.
			synchronized (UsbOtgSession.this) {
				int seed = RandomState.nextInt();
				StringDecoder.decodeString("", (short) ((seed | 0x114a) & (~seed | ~4426)));
				// Nothing is released unless both a connection and an interface are present;
				// otherwise the case only logs and returns.
				if (usbDeviceCnxn == null) {
					short key = (short) (RandomState.nextInt() ^ 0x4c09);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int n = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						IntTransform transform = IntTransform.select(ch);
						codes[n] = transform.transform(transform.inverse(ch) - Calc.add(key, n));
						n++;
					}
					Logger2.dispatch(192084, new Object[]{TAG, new String(codes, 0, n)});
					break;
				}
				if (usbInterface == null) {
					int salt = SplitMixState.getSeed();
					Logger2.dispatch(192084, new Object[]{TAG,
							StringDecoder.decodeString("", (short) (~19526 & salt | ~salt & 0x4c46))});
					break;
				}
				// A failed releaseInterface is only logged; the connection is still closed and
				// cleared so openSession can create a new one.
				if (!usbDeviceCnxn.releaseInterface(usbInterface)) {
					Logger2.dispatch(192084, new Object[]{TAG,
							StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -17468))});
				}
				usbDeviceCnxn.close();
				usbDeviceCnxn = null;
				break;
			}
		// Returns a fixed zero without touching the device; the cases for '\0', 0 and null below
		// are fixed results in the same way.
		case 3: {
			result = 0;
			break;
		}
		case 4: {
			int seed = RandomState.nextInt();
			short key1 = (short) (~4782 & seed | ~seed & 0x12ae);
			short key2 = (short) (RandomState.nextInt() ^ 0x62e8);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				IntTransform transform = IntTransform.select(ch);
				int value = transform.inverse(ch);
				codes[n] = transform.transform(Calc.add(key1, n) + value - key2);
				n++;
			}
			new String(codes, 0, n);
			// Reports the address of each chosen endpoint, or -1 where none was found; for
			// example, if only the GNSS endpoint exists the result is its address followed by -1.
			int[] addresses = new int[2];
			result = addresses;
			UsbEndpoint[] endpoints = usbEndpoint;
			addresses[0] = endpoints[0] != null ? endpoints[0].getAddress() : -1;
			UsbEndpoint[] endpoints1 = usbEndpoint;
			addresses[1] = endpoints1[1] != null ? endpoints1[1].getAddress() : -1;
			break;
		}
		case 5: {
			short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -465);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				IntTransform transform = IntTransform.select(ch);
				codes[n] = transform.transform(transform.inverse(ch) - Calc.add(Calc.add(Calc.add(key, key), key), n));
				n++;
			}
			new String(codes, 0, n);
			UsbDeviceConnection connection = usbDeviceCnxn;
			// -1 stands for "no open connection", so callers can tell a closed session from a real
			// descriptor.
			result = connection != null ? connection.getFileDescriptor() : -1;
			break;
		}
		case 6: {
			result = '\0';
			break;
		}
		case 7: {
			result = 0;
			break;
		}
		case 8: {
			result = 0;
			break;
		}
		case 9: {
			result = null;
			break;
		}
		case 10: {
			short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -1501);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				IntTransform transform = IntTransform.select(ch);
				int value = transform.inverse(ch);
				codes[n] = transform.transform(Calc.add(Calc.add(Calc.add(key, key), n), value));
				n++;
			}
			new String(codes, 0, n);
			UsbManager usbManager = this.usbManager;
			boolean noError = false;
			UsbDevice device;
			// Opening needs both the manager and the device found by initialize; without them it
			// only logs and returns false.
			if (usbManager != null && (device = usbDevice) != null) {
				//request openDevice to the device
				if ((usbDeviceCnxn = usbManager.openDevice(device)) == null) {
					short key1 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 17878);
					short key2 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 25364);
					int[] codes1 = new int["".length()];
					CharCursor cursor1 = new CharCursor("");
					int n1 = 0;
					while (cursor1.hasNext()) {
						int ch = cursor1.nextChar();
						IntTransform transform = IntTransform.select(ch);
						int value = transform.inverse(ch);
						codes1[n1] = transform.transform(key1 + n1 + value - key2);
						n1++;
					}
					new String(codes1, 0, n1);
				} else {
					StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 18425));
					// Claims with force set to true, so Android detaches any kernel driver bound
					// to the interface; noError becomes true only when both the open and the claim
					// succeed.
					if (!usbDeviceCnxn.claimInterface(usbInterface, true)) {
						int salt = SplitMixState.getSeed();
						NotificationIcons.decodeString("", (short) (~12046 & salt | ~salt & 0x2f0e),
								(short) UploadCriticalSection.xor(SplitMixState.getSeed(), 30051));
					} else {
						int seed = SplitMixState.getSeed();
						short key1 = (short) ((seed | 0xffffb4a8) & (~seed | ~-19288));
						short key2 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -22607);
						int[] codes1 = new int["".length()];
						CharCursor cursor1 = new CharCursor("");
						int n1 = 0;
						while (cursor1.hasNext()) {
							int ch = cursor1.nextChar();
							IntTransform transform = IntTransform.select(ch);
							codes1[n1] = transform.transform(transform.inverse(ch) - Calc.add(key1, n1) - key2);
							n1++;
						}
						new String(codes1, 0, n1);
						noError = true;
					}
				}
			} else {
				short key1 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 11673);
				short key2 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 32090);
				int[] codes1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int n1 = 0;
				while (cursor1.hasNext()) {
					int ch = cursor1.nextChar();
					IntTransform transform = IntTransform.select(ch);
					codes1[n1] = transform.transform(Calc.add(transform.inverse(ch) - (key1 + n1), key2));
					n1++;
				}
				Logger2.dispatch(192084, new Object[]{TAG, new String(codes1, 0, n1)});
			}
			result = noError;
			break;
		}
		case 11: {
			int seed = SplitMixState.getSeed();
			StringDecoder.decodeString("", (short) ((seed | 0xffffee25) & (~seed | ~-4571)));
			// Registering twice would add a second receiver for the same actions, so the case
			// returns early while one is already held.
			if (broadcastReceiver != null) {
				break;
			}

			broadcastReceiver = new UsbDeviceReceiver(this, null);
			short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 14033);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				IntTransform transform = IntTransform.select(ch);
				codes[n] = transform.transform(transform.inverse(ch) - (key + key + n));
				n++;
			}
			String actionName = new String(codes, 0, n);
			IntentFilter filter = new IntentFilter(actionName);
			filter.addAction(StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -13115)));

			// The flag argument to registerReceiver exists only from API 33, where
			// RECEIVER_NOT_EXPORTED keeps other apps from sending these actions; older releases
			// use the two-argument form.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				context.registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
			} else {
				context.registerReceiver(broadcastReceiver, filter);
			}

			break;
		}
		case 13: {
			// Holds the monitor across close, open and the descriptor query so no other
			// synchronized case runs in between; the nested synchronized block in the close case
			// re-enters the same lock. The result is -1 when openDevice returns no connection.
			synchronized(UsbOtgSession.this) {
				closeSession();
				openSession();
				return getFileDescriptor();
			}
		}
		// blocks until usbPermissionReceived() notifies
		case 15: {
			short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 5729);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				IntTransform transform = IntTransform.select(ch);
				int value = transform.inverse(ch);
				codes[n] = transform.transform(Calc.add(key + key, key) + n + value);
				n++;
			}
			new String(codes, 0, n);

			// The wait below only makes sense if the receiver is registered and a device is known,
			// so either one missing returns false at once.
			UsbDeviceReceiver receiver = broadcastReceiver;
			boolean granted = false;
			if (receiver == null) {
				Logger2.dispatch(192084, new Object[]{TAG,
						StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 17438))});
			} else if (usbDevice == null) {
				Logger2.dispatch(192084, new Object[]{TAG,
						NotificationIcons.decodeString("", (short) (SplitMixState.getSeed() ^ 0xffffe037), (short) (SplitMixState.getSeed() ^ 0xfffff6fd))});
			} else {
				try {
					// The permission request is sent while this thread holds the monitor, and the
					// callback case must take the same monitor before it can notify; the callback
					// therefore cannot slip in between the request and wait(), where its notify
					// would be lost.
					synchronized (UsbOtgSession.this) {
						requestUsbDevPermission();

						short key1 = (short) (SplitMixState.getSeed() ^ 0xffff89c8);
						int[] codes1 = new int["".length()];
						CharCursor cursor1 = new CharCursor("");
						int n1 = 0;
						while (cursor1.hasNext()) {
							int ch = cursor1.nextChar();
							IntTransform transform = IntTransform.select(ch);
							int value = transform.inverse(ch);
							int base = key1 + key1 + key1;
							codes1[n1] = transform.transform(value - (base + n1));
							n1++;
						}
						new String(codes1, 0, n1);

						// wait() releases the monitor until the callback case calls notify, then
						// reacquires it before isPermissionGranted is read.
						UsbOtgSession.this.wait(); // woken by usbPermissionReceived()

						StringBuilder builder = new StringBuilder();
						int seed = SplitMixState.getSeed();
						short key2 = (short) ((seed | 0xffff88e1) & (~seed | ~-30495));
						int seed1 = SplitMixState.getSeed();
						short key3 = (short) (~-5489 & seed1 | ~seed1 & ~0x1570);
						int[] codes2 = new int["".length()];
						CharCursor cursor2 = new CharCursor("");
						int n2 = 0;
						while (cursor2.hasNext()) {
							int ch = cursor2.nextChar();
							IntTransform transform = IntTransform.select(ch);
							int value = transform.inverse(ch);
							codes2[n2] = transform.transform(key2 + n2 + value + key3);
							n2++;
						}
						builder.append(new String(codes2, 0, n2)).append(isPermissionGranted).toString();
						granted = isPermissionGranted;
					}
				} catch (InterruptedException e) {
					Logger2.dispatch(192084, new Object[]{TAG, Arrays.toString(e.getStackTrace())});
				}
			}
			result = granted;
			break;
		}
		case 17: {
			int inRate = ((int)args[0]);
			int outRate = ((int)args[1]);

			boolean noError = false;

			// The labelled block lets either stream's queueing failure skip the thread start,
			// leaving noError false.
			queueing: {
				if(inRate > 0) {
					BytesPerHwBlock = inRate;
					// From Android P one request covers a whole block, so each block row holds one
					// request. Before P, with inRate 65536 and 16384-byte packets, each block has
					// 65536/16384 = 4 requests, 160 in total over 40 blocks. A rate below 16384
					// gives 0 per block, so nothing is queued and the count is 0.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
						gnssPktSize = BytesPerHwBlock;
					}
					gnssBufArray = new ByteBuffer[NUM_OF_GNSS_BUFFERS][BytesPerHwBlock/gnssPktSize];
					gnssBlocks   = new byte[NUM_OF_GNSS_BUFFERS][BytesPerHwBlock];
					gnssRequests = new UsbRequest[NUM_OF_GNSS_BUFFERS][(BytesPerHwBlock/gnssPktSize)];

					gnssReqCnt = QueueMultipleURBs(NUM_OF_GNSS_BUFFERS, BytesPerHwBlock, gnssPktSize, 0,
							usbEndpoint[0], gnssBufArray, gnssBlocks, gnssRequests);
					if (gnssReqCnt == -1) {
						break queueing;
					}
				}

				if(outRate > 0) {
					BytesPerIQBlock = outRate;
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
						mssPktSize = BytesPerIQBlock;
					}
					mssBufArray = new ByteBuffer[NUM_OF_MSS_BUFFERS][BytesPerIQBlock/mssPktSize];
					mssBlocks   = new byte[NUM_OF_MSS_BUFFERS][BytesPerIQBlock];
					mssRequests = new UsbRequest[NUM_OF_MSS_BUFFERS][(BytesPerIQBlock/mssPktSize)];

					// gnssReqCnt is passed as the first client-data value so MSS ids follow the
					// GNSS ones: with 160 GNSS requests the first MSS request gets 160.
					if (QueueMultipleURBs(NUM_OF_MSS_BUFFERS, BytesPerIQBlock, mssPktSize, gnssReqCnt,
							usbEndpoint[1], mssBufArray, mssBlocks, mssRequests) == -1) {
						break queueing;
					}
				}

				int seed = RandomState.nextInt();
				String threadName = NotificationIcons.decodeString("", (short) ((seed | 0x5835) & (~seed | ~22581)),
						(short) UploadCriticalSection.xor(RandomState.nextInt(), 4964));

				// The stop case leaves the flag true, so it must be cleared before the new thread
				// starts, or that thread would see the old stop request.
				mStopUSBRead = false;
				mUSBReadThread = new UsbTransferThread(UsbOtgSession.this, threadName);
				mUSBReadThread.start();
				noError = true;
			}

			result = noError;
			break;
		}
		case 18: {
			//Stop async thread
			mStopUSBRead = true;
			if (mUSBReadThread == null) {
				break;
			}
			try {
				// The field is cleared only after join returns; if the wait is interrupted it
				// keeps the thread reference and logs the message.
				mUSBReadThread.join();
				mUSBReadThread = null;
			} catch(InterruptedException e) {
				StringBuilder builder = new StringBuilder();
				int seed = SplitMixState.getSeed();
				short key1 = (short) (~-27446 & seed | ~seed & ~0x6b35);
				int seed1 = SplitMixState.getSeed();
				short key2 = (short) ((seed1 | 0xffffbb64) & (~seed1 | ~-17564));
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					IntTransform transform = IntTransform.select(ch);
					codes[n] = transform.transform(Calc.add(transform.inverse(ch) - (key1 + n), key2));
					n++;
				}
				Logger2.dispatch(192084, new Object[]{TAG,
						builder.append(new String(codes, 0, n)).append(e.getMessage()).toString()});
			}

			break;
		}
		case 19: {
			short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -23014);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				IntTransform transform = IntTransform.select(ch);
				int value = transform.inverse(ch);
				codes[n] = transform.transform(Calc.add(Calc.add(key, n), value));
				n++;
			}
			new String(codes, 0, n);
			// Copied to a local so the null check and the unregister act on the same receiver;
			// clearing the field afterwards lets a later registration go ahead.
			UsbDeviceReceiver receiver = broadcastReceiver;
			if(receiver != null) {
				context.unregisterReceiver(receiver);
				broadcastReceiver = null;
			}
			break;
		}
		case 23: {
			int bufCount = ((int)args[0]);
			int blockLen = ((int)args[1]);
			int pktLen = ((int)args[2]);
			int index = ((int)args[3]);
			UsbEndpoint endpoint = (UsbEndpoint) args[4];
			ByteBuffer[][] bufArray = (ByteBuffer[][]) args[5];
			byte[][] blocks = (byte[][]) args[6];
			UsbRequest[][] requestArray = (UsbRequest[][]) args[7];
			// Integer division, so bytes past the last whole packet of a block are never covered
			// by a request; 20000 with 16384 gives one request.
			int pktsPerBlock = blockLen/pktLen;

			StringBuilder builder = new StringBuilder();
			short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -7506);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				IntTransform transform = IntTransform.select(ch);
				int value = transform.inverse(ch);
				codes[n] = transform.transform(Calc.add(Calc.add(key + key + key, n), value));
				n++;
			}
			StringBuilder header = builder.append(new String(codes, 0, n)).append(bufCount);
			int seed = SplitMixState.getSeed();
			String separator = StringDecoder.decodeString("", (short) ((seed | 0xffff931a) & (~seed | ~-27878)));
			header.append(separator).append(blockLen).append(separator).append(pktLen)
					.append(separator).append(index).append(separator);
			int totalRequests = bufCount * pktsPerBlock;
			Logger2.dispatch(192084, new Object[]{TAG, header.append(totalRequests).toString()});

			// Starts as the full count and becomes -1 on the first failure; requests queued before
			// that failure stay queued and are only released by the cleanup case.
			int requestCnt = totalRequests;
			queueing:
			for (int block = 0; block < bufCount; block++) {
				for (int req = 0; req < pktsPerBlock; req++) {
					requestArray[block][req] = new UsbRequest();
					UsbRequest request = requestArray[block][req];
					int firstOfBlock = block * pktsPerBlock;
					// The client data is the request's global sequence number: with 4 requests per
					// block and index 0, block 2 request 3 gets 2*4+0+3 = 11.
					request.setClientData(Calc.add(firstOfBlock + index, req));

					// Wraps a slice of the block array rather than copying it; in the example
					// above the slice starts at 3*16384 = 49152, so the received bytes land in
					// place in the block.
					bufArray[block][req] = ByteBuffer.wrap(blocks[block], req * pktLen, pktLen);
					boolean status = requestArray[block][req].initialize(usbDeviceCnxn, endpoint);
					String position = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 6752),
							(short) UploadCriticalSection.xor(RandomState.nextInt(), 14307));
					StringBuilder errMsg;
					String suffix;
					if (!status) {
						errMsg = new StringBuilder();
						errMsg.append(StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -3370)));
						errMsg.append(block);
						errMsg.append(position);
						errMsg.append(req);
						int seed1 = SplitMixState.getSeed();
						suffix = NotificationIcons.decodeString("", (short) (~-22448 & seed1 | ~seed1 & ~0x57af),
								(short) UploadCriticalSection.xor(SplitMixState.getSeed(), -15464));
					} else {
						// A request that queues is done and the loop moves on; only initialize or
						// queue failures fall through to the logging and abort below.
						if (requestArray[block][req].queue(bufArray[block][req])) {
							continue;
						}
						errMsg = new StringBuilder();
						int salt = SplitMixState.getSeed();
						errMsg.append(NotificationIcons.decodeString("", (short) (~20901 & salt | ~salt & 0x51a5),
								(short) (SplitMixState.getSeed() ^ 0x3b59)));
						errMsg.append(block);
						errMsg.append(position);
						errMsg.append(req);
						short key1 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -22088);
						int seed1 = SplitMixState.getSeed();
						suffix = NotificationIcons.decodeString("", key1, (short) ((seed1 | 0xffffa449) & (~seed1 | ~-23479)));
					}
					Logger2.dispatch(192084, new Object[]{TAG, errMsg.append(suffix).toString()});
					requestCnt = -1;
					break queueing;
				}
			}
			result = requestCnt;
			break;
		}
		case 42: {
			// Loop bounds are recomputed from the current block and packet sizes, which must equal
			// those used when the arrays were built. Null entries are skipped because queueing
			// stops at the first failure and leaves the remaining slots empty.
			if (gnssRequests != null) {
				for (int block = 0; block < NUM_OF_GNSS_BUFFERS; block++) {
					for (int req = 0; req < BytesPerHwBlock / gnssPktSize; req++) {
						if (gnssRequests[block][req] == null) {
							continue;
						}
						// Each request is cancelled before it is closed, so no queued transfer is
						// left pointing at a buffer that is about to be dropped.
						gnssRequests[block][req].cancel();
						gnssRequests[block][req].close();
					}
				}
			}
			if (mssRequests != null) {
				for (int block = 0; block < NUM_OF_MSS_BUFFERS; block++) {
					for (int req = 0; req < BytesPerIQBlock / mssPktSize; req++) {
						if (mssRequests[block][req] == null) {
							continue;
						}
						mssRequests[block][req].cancel();
						mssRequests[block][req].close();
					}
				}
			}
			// Clearing the arrays lets the cleanup run again safely, since both loops are skipped
			// while the request arrays are null.
			gnssBlocks = null;
			gnssBufArray = null;
			gnssRequests = null;
			mssBlocks = null;
			mssBufArray = null;
			mssRequests = null;
			break;
		}
		case 43: {
			Collection devList = ((Collection)args[0]);
			int vendor = ((int)args[1]);
			int product = ((int)args[2]);

			int seed = SplitMixState.getSeed();
			short key = (short) ((seed | 0xffff8802) & (~seed | ~-30718));
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				IntTransform transform = IntTransform.select(ch);
				codes[n] = transform.transform(Calc.add(key + n, transform.inverse(ch)));
				n++;
			}
			new String(codes, 0, n);

			// A null collection is logged and yields a null device; the break leaves result null.
			if (devList == null) {
				int seed1 = RandomState.nextInt();
				short key1 = (short) ((seed1 | 0x6802) & (~seed1 | ~26626));
				int[] codes1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int n1 = 0;
				while (cursor1.hasNext()) {
					int ch = cursor1.nextChar();
					IntTransform transform = IntTransform.select(ch);
					int value = transform.inverse(ch);
					int base = Calc.add(key1, key1);
					codes1[n1] = transform.transform(value - (base + n1));
					n1++;
				}
				Logger2.dispatch(192084, new Object[]{TAG, new String(codes1, 0, n1)});
				break;
			}

			// Linear scan that skips and logs null entries and returns the first device matching
			// both ids; later matches are ignored.
			for (Object obj : devList) {
				UsbDevice gotDevice = (UsbDevice) obj;
				if(gotDevice == null) {
					int seed1 = SplitMixState.getSeed();
					short key1 = (short) ((seed1 | 0xffffaa2d) & (~seed1 | ~-21971));
					int[] codes1 = new int["".length()];
					CharCursor cursor1 = new CharCursor("");
					int n1 = 0;
					while (cursor1.hasNext()) {
						int ch = cursor1.nextChar();
						IntTransform transform = IntTransform.select(ch);
						codes1[n1] = transform.transform(transform.inverse(ch) - Calc.add(key1, n1));
						n1++;
					}
					Logger2.dispatch(192084, new Object[]{TAG, new String(codes1, 0, n1)});
					continue;
				}

				if (gotDevice.getVendorId() == vendor &&
						gotDevice.getProductId() == product) {
					//get the device
					return gotDevice;
				}
			}
			break;
		}
		case 44: {
			UsbInterface interfaceObj = ((UsbInterface)args[0]);
			int endpointNumber = ((int)args[1]);

			UsbEndpoint currEndpoint = null;
			// Only IN endpoints are considered, and getEndpointNumber excludes the direction bit,
			// so endpoint number 1 matches address 0x81.
			int total = interfaceObj.getEndpointCount();

			for(int endpointIndex = 0; endpointIndex < total; ++endpointIndex) {
				currEndpoint = interfaceObj.getEndpoint(endpointIndex);
				//IN endpoint with the requested endpoint number
				if(currEndpoint != null && currEndpoint.getEndpointNumber() == endpointNumber && currEndpoint.getDirection() == UsbConstants.USB_DIR_IN)
				{
					//get the endpoint
					return currEndpoint;
				}
			}
			Logger2.dispatch(192084, new Object[]{TAG,
					StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0x3130)) + endpointNumber});
			// Returns null after logging, so the caller checks the endpoint itself.
			return null;
		}
		case 45: {
			int seed = RandomState.nextInt();
			short key1 = (short) ((seed | 0x618b) & (~seed | ~24971));
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				IntTransform transform = IntTransform.select(ch);
				int value = transform.inverse(ch);
				int base = Calc.add(key1, key1) + n;
				codes[n] = transform.transform(Calc.add(base, value));
				n++;
			}
			new String(codes, 0, n);

			Context context = this.context;
			short key2 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -2824);
			int seed1 = SplitMixState.getSeed();
			short key3 = (short) (~-28418 & seed1 | ~seed1 & ~0x6f01);
			int[] codes1 = new int["".length()];
			CharCursor cursor1 = new CharCursor("");
			int n1 = 0;
			while (cursor1.hasNext()) {
				int ch = cursor1.nextChar();
				IntTransform transform = IntTransform.select(ch);
				int value = transform.inverse(ch);
				codes1[n1] = transform.transform(Calc.add(key2 + n1, value) - key3);
				n1++;
			}
			String actionName = new String(codes1, 0, n1);

			// The intent is limited to this package, and FLAG_MUTABLE lets the system add the
			// device and the granted extras to it when it reports the user's answer; the answer
			// arrives later as a broadcast.
			Intent permissionIntent = new Intent(actionName);
			permissionIntent.setPackage(context.getPackageName());
			PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, permissionIntent, PendingIntent.FLAG_MUTABLE);
			usbManager.requestPermission(usbDevice, pendingIntent);
			break;
		}
		case 46: {
			int[] endpoints = ((int[])args[0]);
			UsbDevice device = ((UsbDevice)args[1]);

			StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -28069));

			boolean noError = false;

			// A null device is logged and returns false before any interface is examined.
			if(device == null) {
				Logger2.dispatch(192084, new Object[]{TAG,
						NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -28324),
								(short) UploadCriticalSection.xor(SplitMixState.getSeed(), -194))});
			} else {
				int ifcount = device.getInterfaceCount();

				StringBuilder builder = new StringBuilder();
				short key1 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -31452);
				short key2 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -26807);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					IntTransform transform = IntTransform.select(ch);
					codes[n] = transform.transform(transform.inverse(ch) - (key1 + n) - key2);
					n++;
				}
				builder.append(new String(codes, 0, n)).append(ifcount).toString();

				// Both endpoint slots are overwritten for every non-null interface, so after a
				// failed search they hold the lookups from the last interface tried.
				for (int ifIndex = 0; ifIndex < ifcount; ifIndex++) {
					UsbInterface intf = device.getInterface(ifIndex);

					if (intf == null) {
						continue;
					}

					usbEndpoint[0] = getUsbEndpoint(intf, endpoints[0]);
					usbEndpoint[1] = getUsbEndpoint(intf, endpoints[1]);

					// Only the GNSS endpoint decides which interface is chosen; the MSS slot may
					// still be null, in which case the address query reports -1 for it.
					if(usbEndpoint[0] != null) {
						//the GNSS endpoint was found on this interface so use this interface
						usbInterface = intf;
						short key3 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -13176);
						short key4 = (short) (SplitMixState.getSeed() ^ 0xffff9919);
						int[] codes1 = new int["".length()];
						CharCursor cursor1 = new CharCursor("");
						int n1 = 0;
						while (cursor1.hasNext()) {
							int ch = cursor1.nextChar();
							IntTransform transform = IntTransform.select(ch);
							codes1[n1] = transform.transform(Calc.add(transform.inverse(ch) - Calc.add(key3, n1), key4));
							n1++;
						}
						new String(codes1, 0, n1);
						noError = true;
						break;
					}
				}
			}

			result = noError;
			break;
		}
		case 47: {
			boolean status = ((boolean)args[0]);

			StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -26697));
            // Taking the monitor here means notify runs only once the requesting thread is inside
            // wait(), and the flag is written before that thread wakes and reads it.
            synchronized(UsbOtgSession.this) {
                isPermissionGranted = status;
                UsbOtgSession.this.notify();
            }

			break;
		}
		default:
			// Remainders with no case here are passed to UsbSession with the already reduced
			// command number.
			return super.dispatch(command, args);
		}
		return result;
	}

	static {
		// decode the tag, then the two broadcast action names
		short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -1307);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int i = 0;
		while (cursor.hasNext()) {
			int c = cursor.nextChar();
			IntTransform transform = IntTransform.select(c);
			int x = transform.inverse(c);
			int y = key + i;
			codes[i] = transform.transform(y + x);
			i++;
		}
		TAG = new String(codes, 0, i);
		ACTION_USB_PERMISSION = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -22496));
		ACTION_USB_DETACHED = StringDecoder.decodeString("", (short) (SplitMixState.getSeed() ^ 0xffffbe88));
	}
	/**
	 * The modulus in both dispatch switches is this value XORed with the SplitMixState seed.
	 */
	private static final int CMD_ADDEND = 0x5d76ef35;
}
