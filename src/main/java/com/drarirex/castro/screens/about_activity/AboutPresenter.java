/*
 * Fills the version title with the build's version name and version code, the code turned to a
 * string for the resource's placeholder.
 */
package com.drarirex.castro.screens.about_activity;

import android.widget.TextView;

import com.drarirex.castro.BuildConfig;
import com.drarirex.castro.pro.R;

/** The about screen: the version line. */
final class AboutPresenter {
    AboutPresenter(AboutActivity activity) {
        ((TextView) activity.findCachedViewById(R.id.about_title_version)).setText(activity.getString(
                R.string.about_version_placeholder, BuildConfig.VERSION_NAME, String.valueOf(BuildConfig.VERSION_CODE)));
    }
}
