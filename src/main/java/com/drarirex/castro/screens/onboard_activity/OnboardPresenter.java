package com.drarirex.castro.screens.onboard_activity;

import android.app.Activity;

/** The onboarding's logic: the permissions it asks for, and its end. */
interface OnboardPresenter {
    String[] getPermissions();

    void finish(Activity activity);
}
