/*
 * The constructor fills the page's text and wires the start button to a permission request. The
 * activity passes the answer to onRequestPermissionsResult, which lets the presenter end the
 * onboarding.
 */
package com.drarirex.castro.screens.onboard_activity;

import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.drarirex.castro.pro.R;

/** The onboarding's page: its title and description, and the start button that asks for the permissions. */
final class OnboardViewController implements OnboardView {
    /**
     * Tags the request so that its answer is recognised on return.
     */
    static final int REQUEST_PERMISSIONS = 1;
    private final OnboardActivity activity;
    private final OnboardPresenter presenter;

    OnboardViewController(OnboardActivity activity, OnboardPresenter presenter) {
        this.activity = activity;
        this.presenter = presenter;
        ((TextView) activity.findView(R.id.screenTitle)).setText(R.string.onboard_title_start);
        ((TextView) activity.findView(R.id.screenContent)).setText(R.string.onboard_description_start);
        activity.findView(R.id.onboardButtonStart).setOnClickListener(
                view -> ActivityCompat.requestPermissions(activity, presenter.getPermissions(), REQUEST_PERMISSIONS));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The onboarding ends whatever the grant results, so denying still finishes it; other
        // request codes are ignored.
        if (requestCode == REQUEST_PERMISSIONS) presenter.finish(activity);
    }
}
