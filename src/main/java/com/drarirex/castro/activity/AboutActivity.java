/*
 * Shows the about screen: after the layout is inflated and bound, it fills the toolbar and the
 * version label from BuildConfig. Taps on the five action rows go through one click handler, which
 * opens either a web link or the app's store page through AppUtils. The scroll view gets the
 * activity through setInstance once the views are bound.
 */
package com.drarirex.castro.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drarirex.castro.BuildConfig;
import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.ShadowScrollView;
import com.drarirex.castro.utils.AppUtils;
import com.drarirex.castro.utils.DesignUtils;
import com.ixnenia.rang.activity.RangActivity;

public class AboutActivity extends RangActivity {

    private static final String TWITTER_URL = "https://twitter.example/app-author";
    private static final String FACEBOOK_URL = "http://facebook.example/app-community";
    private static final String MEDIUM_URL = "https://blog.example/@app-author";
    private static final String ONE_SKY_URL = "https://translate.example/collaboration/project?id=00000";

    @BindView(R.id.standard_toolbar)
    Toolbar toolbar;
    @BindView(R.id.about_layout_scroll_view)
    ShadowScrollView aboutLayoutScrollView;
    @BindView(R.id.about_title_version)
    TextView aboutTitleVersion;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DesignUtils.applyColorToTaskDescription(this);

        setContentView(R.layout.activity_about);
        // Binding must follow setContentView, since the bound views are looked up in the inflated
        // layout; called earlier, the required lookups would find no views.
        ButterKnife.bind(this);

        setupToolbar();

        // Shows VERSION_NAME only, e.g. "2.8.11", without the version code.
        aboutTitleVersion.setText(BuildConfig.VERSION_NAME);

        aboutLayoutScrollView.setInstance(this);
    }

    private void setupToolbar() {
        toolbar.setTitle(R.string.about_title);
        setSupportActionBar(toolbar);

        DesignUtils.setLightStatusBar(AppCompatDelegate.getDefaultNightMode(), toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_left);
        // The back arrow goes through onBackPressed, the same path as the system back key.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    @OnClick({R.id.about_action_localization, R.id.about_action_rate_us, R.id.about_action_twitter, R.id.about_action_facebook, R.id.about_action_medium})
    public void onViewClicked(View view) {
        // One method handles every row listed in the annotation above; the view id picks the
        // target, and any other id falls through without action.
        switch (view.getId()) {
            case R.id.about_action_localization:
                AppUtils.openLink(this, ONE_SKY_URL);
                break;
            case R.id.about_action_rate_us:
                AppUtils.openGooglePlay(this);
                break;
            case R.id.about_action_twitter:
                AppUtils.openLink(this, TWITTER_URL);
                break;
            case R.id.about_action_facebook:
                AppUtils.openLink(this, FACEBOOK_URL);
                break;
            case R.id.about_action_medium:
                AppUtils.openLink(this, MEDIUM_URL);
                break;
        }
    }
}
