/*
 * Central static registry that every information helper reads from. prepareInformation stores the
 * given context, loads the shared fallback strings from resources, and fetches each system service
 * once from the application context. Only after that does it run each helper's init, which copies
 * the managers it needs out of this class. The order matters because helpers read these fields
 * during init. Every getter here returns null until prepareInformation has run, and since all
 * state is static, a second call replaces it for every helper.
 */
package com.drarirex.hurd;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.drarirex.hurd.information.BatteryHelper;
import com.drarirex.hurd.information.BluetoothHelper;
import com.drarirex.hurd.information.CodecsHelper;
import com.drarirex.hurd.information.DeviceHelper;
import com.drarirex.hurd.information.InternetHelper;
import com.drarirex.hurd.information.MemoryHelper;
import com.drarirex.hurd.information.ProcessorHelper;
import com.drarirex.hurd.information.SensorsHelper;
import com.drarirex.hurd.information.SimHelper;
import com.drarirex.hurd.information.WifiHelper;

@SuppressLint({"NewApi", "StaticFieldLeak"})
public class Hurd {

    // Byte multipliers are typed long, so a product such as 4096 * MB (4294967296) does not wrap
    // the way int arithmetic would.
    public static final long KB = 1024;
    public static final long MB = 1024 * 1024;

    // Shared fallback text that helpers return when a value can't be read. This field, cpuStopped,
    // errorCode and TAG stay null until initStrings fills them from resources.
    public static String notAvailable;
    public static String cpuStopped;
    // What Tools.getInfoFromFile gives for an unreadable file while the screen is off.
    public static String errorCode;

    public static String TAG;

    // Context from the latest prepareInformation call. Helpers use it directly for resources,
    // broadcasts and activity launches, while the services are taken from its application context.
    public static Context context;

    // Call this before using any helper. The helper init calls come last because each one reads
    // services or strings set by the two steps before it.
    public static void prepareInformation(Context context) {
        Hurd.context = context;
        initStrings();
        initServices();
        ProcessorHelper.init();
        MemoryHelper.init();
        InternetHelper.init();
        DeviceHelper.init();
        WifiHelper.init();
        BatteryHelper.init();
        SensorsHelper.init();
        SimHelper.init();
        CodecsHelper.init();
        BluetoothHelper.init();
    }

    private static void initStrings() {
        notAvailable = context.getString(R.string.helper_hurd_not_available);
        cpuStopped = context.getString(R.string.helper_cpu_stopped);
        errorCode = context.getString(R.string.helper_error_code);
        TAG = context.getString(R.string.hurd_name);
    }

    // Services are looked up through the application context, so the cached managers are not bound
    // to the lifetime of the caller's context.
    private static void initServices() {
        telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        batteryManager = (BatteryManager) context.getApplicationContext().getSystemService(Context.BATTERY_SERVICE);
        windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        bluetoothManager = (BluetoothManager) context.getApplicationContext().getSystemService(Context.BLUETOOTH_SERVICE);
        // SubscriptionManager.from exists only from API 22. On older releases subscriptionManager
        // stays null and getSubscriptionManager returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            subscriptionManager = SubscriptionManager.from(context.getApplicationContext());
        }
    }

    private static TelephonyManager telephonyManager;
    private static BatteryManager batteryManager;
    private static WindowManager windowManager;
    private static ActivityManager activityManager;
    private static SensorManager sensorManager;
    private static WifiManager wifiManager;
    private static ConnectivityManager connectivityManager;
    private static BluetoothManager bluetoothManager;
    private static SubscriptionManager subscriptionManager;

    public static TelephonyManager getTelephonyManager() {
        return telephonyManager;
    }

    public static BatteryManager getBatteryManager() {
        return batteryManager;
    }

    public static WindowManager getWindowManager() {
        return windowManager;
    }

    public static ActivityManager getActivityManager() {
        return activityManager;
    }

    public static SensorManager getSensorManager() {
        return sensorManager;
    }

    public static WifiManager getWifiManager() {
        return wifiManager;
    }

    public static ConnectivityManager getConnectivityManager() {
        return connectivityManager;
    }

    public static BluetoothManager getBluetoothManager() {
        return bluetoothManager;
    }

    public static SubscriptionManager getSubscriptionManager() {
        return subscriptionManager;
    }
}
