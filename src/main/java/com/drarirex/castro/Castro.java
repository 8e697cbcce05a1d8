package com.drarirex.castro;

import android.app.ActivityManager;
import android.content.Context;
import android.bluetooth.BluetoothManager;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.PowerManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.castro.di.AppComponent;
import app.coroutines2.Utils;
import app.hilt.component.ApplicationComponentHolder;

import com.drarirex.castro.pro.widgets.information.WidgetInformationUpdateWorker;

import components.ComponentManager;

import view.ViewInsetsHelper;

/**
 * The application, with Hilt's generated base inlined: it builds the AppComponent on first use and
 * hands out its entry points, and on create fills Utils with the context, the injected settings and
 * string loader and the system services that the information modules read. As a CastroApplication it also
 * prepares the 2.8.11 drawer app's Hawk store and hurd readers. WorkManager gets Hilt's worker factory: the 4.5.7
 * information widget's update worker is made with its settings.
 */
public final class Castro extends CastroApplication implements ComponentManager, Configuration.Provider {

    public final ApplicationComponentHolder componentManager = new ApplicationComponentHolder(new ViewInsetsHelper(this));

    @Override
    public final Object getComponent() {
        return this.componentManager.getComponent();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppComponent component = (AppComponent) getComponent();
        Utils.context = this;
        Utils.preferences = component.settingsPreferencesHandler.get();
        Utils.unitsHandler = component.stringLoader.get();
        Utils.powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        Utils.telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        Utils.batteryManager = (BatteryManager) getSystemService(BATTERY_SERVICE);
        Utils.windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        Utils.displayManager = (DisplayManager) getSystemService(DISPLAY_SERVICE);
        Utils.activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        Utils.sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Utils.subscriptionManager = (SubscriptionManager) getSystemService(TELEPHONY_SUBSCRIPTION_SERVICE);
        Utils.connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        Utils.wifiManager = (WifiManager) getSystemService(WIFI_SERVICE);
        Utils.bluetoothManager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
        Utils.cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
                // Any other worker is made by WorkManager's own factory.
                return WidgetInformationUpdateWorker.class.getName().equals(workerClassName)
                        ? new WidgetInformationUpdateWorker(context, parameters, new widget.WidgetSettings()) : null;
            }
        }).build();
    }
}
