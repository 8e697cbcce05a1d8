/*
 * Startup screen that asks for camera, external storage write and phone state permissions, then
 * stores a persistent setup flag and closes itself. If all three are already held it goes straight
 * to that step; otherwise it requests them and continues from onRequestPermissionsResult.
 */
package com.drarirex.castro.activity;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarirex.castro.R;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.castro.utils.PermissionsHelper;
import com.orhanobut.hawk.Hawk;
import com.ixnenia.rang.activity.RangActivity;

public class WelcomeActivity extends RangActivity {

    @BindView(R.id.welcome_progress)
    ProgressBar welcomeProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DesignUtils.setStatusBarColor(this, R.color.semi_transparent_color);
        DesignUtils.applyColorToTaskDescription(this);
        DesignUtils.setFullscreenWindow(this);

        setContentView(R.layout.activity_welcome);
        ButterKnife.bind(this);

        setupPermissionsModel();
    }

    private void setupPermissionsModel() {
        String[] permissions = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
        };

        // A single missing permission sends the whole array to the request; only when all are
        // granted does it continue directly.
        if (!PermissionsHelper.checkPermissionsGranted(this, permissions)) {
            PermissionsHelper.requestPermissions(this, permissions);
        } else {
            setupDataChecker();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] results) {
        // Reacts only to request code 126 and never reads the grant results, so the flag is stored
        // and the screen closes whether or not the user allowed the permissions.
        if (requestCode == 126) {
            setupDataChecker();
        }
    }

    private void setupDataChecker() {
        // Hawk persists the flag under this fixed key, so it outlives this activity.
        Hawk.put("checkForSetup2.8.11", true);

        // Closes one second later, without blocking the main thread meanwhile.
        new Handler(Looper.getMainLooper()).postDelayed(this::finish, 1000L);
    }

}
