package com.drarirex.castro.screens.onboard_activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.preference.PreferenceManager;

import com.drarirex.castro.screens.main_activity.MainActivity;

/**
 * The onboarding asks for the phone-state and location permissions the information screens read; once answered it
 * marks the welcome finished and opens the main screen.
 */
final class OnboardPresenterImpl implements OnboardPresenter {
    @Override
    public String[] getPermissions() {
        return new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION};
    }

    @Override
    public void finish(Activity activity) {
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putBoolean("internal_behaviour_is_welcome_finished", true).apply();
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
