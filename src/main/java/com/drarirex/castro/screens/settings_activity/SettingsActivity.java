/*
 * Shows the settings screen: onCreate inflates its layout and keeps a presenter that is refreshed
 * when a configuration change reaches the activity or when it is recreated from saved state.
 * findCachedViewById caches view lookups by id.
 */
package com.drarirex.castro.screens.settings_activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import java.util.HashMap;

public final class SettingsActivity extends BaseActivity {
    private SettingsView mvpView;
    // Views already looked up, keyed by id.
    private HashMap viewCache;

    @Override public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Called for configuration changes the activity handles without being recreated; the presenter
     * from onCreate is refreshed to match the new configuration.
     */
    @Override public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        mvpView.refresh();
    }

    @Override protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        mvpView = new SettingsPresenter(this);

        // A non-null bundle means the activity is being recreated from saved state, so it
        // refreshes once more. A first launch passes null and skips this step.
        if (savedInstanceState != null) {
            mvpView.refresh();
        }

    }

}
