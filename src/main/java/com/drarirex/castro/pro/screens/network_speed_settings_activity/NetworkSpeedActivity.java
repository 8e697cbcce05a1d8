/*
 * Settings screen for the live network speed notification, with three switches whose states are
 * stored in Hawk under the keys that NetworkSpeedService reads. onStart starts and binds the
 * service, and onStop unbinds it. The main switch saves its preference and, once the service is
 * connected, shows or hides the notification directly. The other two switches only save
 * preferences, which the service's screen and airplane receiver checks on each broadcast. onCreate
 * must let ButterKnife fill the view fields before setupToolbar and setupSwitches touch them.
 */
package com.drarirex.castro.pro.screens.network_speed_settings_activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.pro.screens.network_speed_settings_activity.services.NetworkSpeedService;
import com.drarirex.castro.ui.views.ShadowScrollView;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.hurd.information.InternetHelper;
import com.orhanobut.hawk.Hawk;
import com.ixnenia.rang.activity.RangActivity;

public class NetworkSpeedActivity extends RangActivity {

    @BindView(R.id.network_settings_scroll_view)
    ShadowScrollView networkShadowScrollView;
    @BindView(R.id.standard_toolbar)
    Toolbar toolbar;
    @BindView(R.id.network_settings_enabled)
    Switch enabledSwitch;
    @BindView(R.id.network_settings_disable_screen_off)
    Switch disableScreenOffSwitch;
    @BindView(R.id.network_settings_disable_airplane)
    Switch disableAirplaneSwitch;
    @BindView(R.id.network_settings_notification_content)
    TextView networkSpeedText;

    /**
     * Holds the result of bindService and is cleared in onStop, so onStop only unbinds a
     * connection that actually exists.
     */
    private boolean isBounded;

    /**
     * Stays null until onServiceConnected runs and again after a disconnect, which is why the
     * switch listener checks it before use.
     */
    private NetworkSpeedService backgroundService;

    private final ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the service reference is dropped here; isBounded stays true, so onStop still
            // unbinds the connection.
            backgroundService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            isBounded = true;
            NetworkSpeedService.LocalBinder mLocalBinder = (NetworkSpeedService.LocalBinder) binder;
            backgroundService = mLocalBinder.getServerInstance();
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        Intent intent = new Intent(getApplicationContext(), NetworkSpeedService.class);
        // A started service keeps running after onStop unbinds it, so the notification loop can
        // outlive this screen.
        startService(intent);
        isBounded = bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // unbindService throws if this connection is not bound, so it only runs when
        // bindService succeeded.
        if (isBounded) {
            unbindService(mConnection);
            isBounded = false;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DesignUtils.applyColorToTaskDescription(this);

        setContentView(R.layout.activity_network_speed_settings);
        // Must run after setContentView, because the bound fields are null until this call and
        // every setup method below dereferences them.
        ButterKnife.bind(this);

        setupToolbar();
        setupSwitches();

        networkShadowScrollView.setInstance(this);

    }

    private void setupToolbar() {

        toolbar.setTitle(R.string.premium_network_speed_notification);

        setSupportActionBar(toolbar);
        DesignUtils.setLightStatusBar(AppCompatDelegate.getDefaultNightMode(), toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_left);
        toolbar.setNavigationOnClickListener(v ->
                onBackPressed());

        // The speed is read once while the screen is created and is not refreshed afterwards; only
        // the notification updates every second.
        networkSpeedText.setText("↓ " + InternetHelper.getDownloadSpeed() + " | ↑ " + InternetHelper.getUploadSpeed());

    }

    private void setupSwitches() {
        // A missing key counts as false; the saved state is applied before any listener is
        // attached, so it neither writes back nor toggles the notification.
        enabledSwitch.setChecked(Hawk.contains("network_speed_enabled") ? (boolean) Hawk.get("network_speed_enabled") : false);
        disableScreenOffSwitch.setChecked(Hawk.contains("network_speed_disable_screen_off") ? (boolean) Hawk.get("network_speed_disable_screen_off") : false);
        disableAirplaneSwitch.setChecked(Hawk.contains("network_speed_airplane_enabled") ? (boolean) Hawk.get("network_speed_airplane_enabled") : false);

        enabledSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> {

            Hawk.put("network_speed_enabled", isChecked);

            // The preference is already saved when the service is not yet connected; the service
            // then acts on it only through its own onCreate check.
            if (backgroundService == null) {
                return;
            }

            if (isChecked) {
                backgroundService.showNotification();
            } else {
                backgroundService.hideNotification();
            }

        });

        disableScreenOffSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> Hawk.put("network_speed_disable_screen_off", isChecked));
        disableAirplaneSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> Hawk.put("network_speed_airplane_enabled", isChecked));
    }

}
