package com.drarirex.castro.screens.feedback_activity;

import android.os.Build;
import android.widget.TextView;

import com.drarirex.castro.BuildConfig;
import com.drarirex.castro.pro.R;

/** The feedback screen: the device details a feedback message carries (device, Android release and API, app version). */
final class FeedbackPresenter {
    FeedbackPresenter(FeedbackActivity activity) {
        ((TextView) activity.findCachedViewById(R.id.feedback_details)).setText(Build.MANUFACTURER + " " + Build.MODEL
                + "\nAndroid " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"
                + "\n" + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    }
}
