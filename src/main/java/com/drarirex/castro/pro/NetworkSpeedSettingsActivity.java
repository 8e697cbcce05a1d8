/*
 * Settings screen for the network speed notification. While the screen is visible, it starts and
 * binds NetworkSpeedService. It also shows three switches whose checked state is read from Hawk
 * and written back to it. Once the binding connects, the enable switch also shows or hides the
 * notification at once through the bound service. The other two switches only store their flag.
 */
package com.drarirex.castro.pro;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarirex.castro.pro.service.NetworkSpeedService;
import com.drarirex.castro.ui.views.ShadowScrollView;
import com.drarirex.castro.utils.DesignUtils;
import com.orhanobut.hawk.Hawk;
import com.rekun.colorful.ColorActivity;

public class NetworkSpeedSettingsActivity extends ColorActivity {

    @BindView(R.id.standard_toolbar)
    Toolbar toolbar;
    @BindView(R.id.network_settings_scroll_view)
    ShadowScrollView networkShadowScrollView;

    @BindView(R.id.network_settings_enabled)
    Switch enabledSwitch;
    @BindView(R.id.network_settings_disable_screen_off)
    Switch disableScreenOffSwitch;
    @BindView(R.id.network_settings_disable_airplane)
    Switch disableAirplaneSwitch;

    /**
     * Set when the binding connects and nulled on disconnect. It is null until then, so the enable
     * listener must check it before use.
     */
    private NetworkSpeedService backgroundService;
    /**
     * True once bindService succeeds or the connection arrives. onStop checks it so that
     * unbindService is called only for an active binding.
     */
    private boolean isBounded;
    private final ServiceConnection mConnection = new ServiceConnection() {

        public void onServiceDisconnected(ComponentName name) {
            backgroundService = null;
        }

        public void onServiceConnected(ComponentName name, IBinder service) {
            isBounded = true;
            // The cast expects the binder to be the service's LocalBinder; any other binder type
            // throws ClassCastException.
            NetworkSpeedService.LocalBinder mLocalBinder = (NetworkSpeedService.LocalBinder) service;
            backgroundService = mLocalBinder.getServerInstance();
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        Intent intent = new Intent(getApplicationContext(), NetworkSpeedService.class);
        // Starting the service before binding keeps it running after onStop unbinds. A service
        // that is only bound is destroyed when its last client unbinds.
        startService(intent);
        isBounded = bindService(intent, mConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        super.onStop();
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
        // Binding must come before setupToolbar and setupSwitches, because both use the injected
        // views.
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
        toolbar.setNavigationOnClickListener((view) -> onBackPressed());
    }

    /**
     * Checked states are set before any listener is attached, so loading them neither writes back
     * to Hawk nor toggles the notification. A missing key reads as false.
     */
    private void setupSwitches() {

        //Network speed service enabling
        enabledSwitch.setChecked(Hawk.contains("network_speed_enabled") ?
                Hawk.get("network_speed_enabled")
                : false);
        //Disable on screen off
        disableScreenOffSwitch.setChecked(Hawk.contains("network_speed_disable_screen_off") ?
                Hawk.get("network_speed_disable_screen_off")
                : false);
        //Disable when airplane enabled
        disableAirplaneSwitch.setChecked(Hawk.contains("network_speed_airplane_enabled") ?
                Hawk.get("network_speed_airplane_enabled")
                : false);

        //On switches click
        enabledSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            Hawk.put("network_speed_enabled", isChecked);
            // Before the service connects, the choice is only stored and the notification is left
            // as it is.
            if (backgroundService != null) {
                if (isChecked)  backgroundService.showNotification();
                else            backgroundService.hideNotification();
            }
        });
        disableScreenOffSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> Hawk.put("network_speed_disable_screen_off", isChecked));
        disableAirplaneSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> Hawk.put("network_speed_airplane_enabled", isChecked));

    }

}
