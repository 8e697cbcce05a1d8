/*
 * Hosts the main screen: onCreate applies the stored theme, inflates the layout and keeps a
 * presenter that onResume refreshes each time the activity comes to the front. onBackPressed adds
 * an optional double-press exit guarded by exitPending, which a delayed task clears two seconds
 * after the first press. findCachedViewById caches view lookups by id.
 */
package com.drarirex.castro.screens.main_activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import device.info.system.NavigationHelper;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.data.preferences.ActivityTheme;
import com.drarirex.castro.data.preferences.PremiumFeatures;
import com.drarirex.castro.pro.R;

import java.util.HashMap;

public final class MainActivity extends BaseActivity {

    // Views already looked up, keyed by id.
    private HashMap viewCache;
    private MainView mvpView;
    /**
     * True from a first back press until its delayed reset 2000 ms later.
     */
    private boolean exitPending;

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
     * With confirmation on, the first press only shows a hint and sets exitPending, and a second
     * press before the reset leaves. Example: presses at 0 ms and 1500 ms exit; presses at 0 ms
     * and 2500 ms each just show the hint.
     */
    @Override public void onBackPressed() {
        if (PremiumFeatures.INSTANCE.isExitConfirmationEnabled()) {
            if (exitPending) super.onBackPressed();
            else {
                exitPending = true;
                // The hint wording depends on whether the device uses gesture or button
                // navigation.
                Toast.makeText(this,

                        NavigationHelper.isGestureNavigation(this) ?
                                R.string.navigation_exit_hint_gestures :
                                R.string.navigation_exit_hint_buttons, Toast.LENGTH_SHORT).show();

                // Handler() binds to the calling thread's looper, so the reset runs on the same
                // thread that handles back presses.
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        exitPending = false;
                    }
                }, 2000);
            }
        } else super.onBackPressed();
    }

    @Override protected void onCreate(final Bundle savedInstanceState) {
        // Applied before super.onCreate and setContentView, so the layout is inflated with the
        // chosen theme.
        ActivityTheme.ThemeApplier.apply(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The saved state is passed on unchanged, and it is null on a fresh start.
        mvpView = new MainPresenter(this, savedInstanceState);
    }

    @Override protected void onResume() {
        super.onResume();

        mvpView.refresh();
    }
}
