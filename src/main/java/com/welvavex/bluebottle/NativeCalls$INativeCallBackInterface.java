/*
 * Declares the callback contract that NativeCalls stores in its public callback field and that the
 * native a(callback, String, String) receives. Its methods cover an op dispatcher, device, serial
 * and version queries, and network and cell information. They also cover battery, notification and
 * alert control, diagnostics and analytics logging, EULA and license checks, and a USB session
 * with start, reopen, read and stop calls.
 */
package com.welvavex.bluebottle;

import app.proto.LicenseStatus;

public interface NativeCalls$INativeCallBackInterface {
	/**
	 * Same shape as BootstrapApplication.invokeOp and NativeCalls.invokeOp: an int op plus
	 * varargs.
	 */
	public Object invokeOp(int op, Object... params);
	public String getAndroidDeviceInfo();
	public int getBuildVersionNumber();
	public int getMajorVersionNumber();
	public int getMinorVersionNumber();
	public boolean isNetworkAvailable();
	public void startBatteryMonitoring();
	public void stopBatteryMonitoring();
	public void resetPositionNotification();
	public CellInfoCombined getCellInfo();
	public String getWifiCellLocation();
	public void sendBlueBottleCallBack(byte[] a);
	public void updateUsbNotification(int a,int b,int c,int d);
	public void updatePositionNotification(int a,int b,long c,double d,double e,int f,int g);
	public void showAlert(String a, String b);
	public void startLogcatLogging(java.lang.String a, char b, int c, int d);
	public void appendToDiagnosticsLogFile(String a);
	public boolean getEulaAcceptance();
	public void appendToAnalysticsLogFile(String a, String b,String c);
	public String getSerialNumber();
	public char getHarwareRevision();
	public LicenseStatus checkLicense(byte[] a);
	public void increasePriority();
	public void downloadMountPointTable(String a, int b);
	public void sendSoftgnssStartUpCompleteCallBack();
	public int getP32OrRawFile();
	public void stopUsbSession();
	/**
	 * Returns whether the session started; reopenUsbSession and stopUsbSession act on that session
	 * afterwards.
	 */
	public boolean startUsbSession(int total, int maxPacketSize, int endianness, int numberOfTransferEndpoints);
	public int reopenUsbSession();
	/**
	 * Paired with stopUSBDataRead, which takes no arguments and ends the read.
	 */
	public boolean startUSBDataRead(int rxEndpointIndex, int timeoutInMs);
	public void stopUSBDataRead();
}
