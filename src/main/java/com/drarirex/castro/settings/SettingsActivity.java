package com.drarirex.castro.settings;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.drarirex.castro.R;
import com.ixnenia.rang.activity.RangActivity;

/**
 * Hosts the settings: SettingsFragment in settings_frame, under a toolbar with a way back. The
 * fragments set the toolbar's title.
 */
public class SettingsActivity extends RangActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer_settings);
        Toolbar toolbar = findViewById(R.id.standard_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings_frame, new SettingsFragment())
                    .commit();
        }
    }
}
