package com.drarirex.castro.screens.onboard_activity;

/** What the onboarding activity asks of its view controller. */
interface OnboardView {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
