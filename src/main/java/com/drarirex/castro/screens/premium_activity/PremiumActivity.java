/*
 * Shows the premium screen: onCreate inflates its layout and keeps a presenter, which onResume
 * refreshes each time the activity comes to the front. findCachedViewById caches view lookups by
 * id in a map created on first use.
 */
package com.drarirex.castro.screens.premium_activity;

import android.os.Bundle;
import android.view.View;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import java.util.HashMap;

public final class PremiumActivity extends BaseActivity {
    private PremiumView mvpView;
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

    @Override protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium);

        // Kept in a field because onResume needs it later.
        mvpView = new PremiumPresenter(this);
    }

    /**
     * onResume follows onCreate on first show and on every return to the foreground, so the
     * presenter refreshes each time, for example after coming back from another screen.
     */
    @Override protected void onResume() {
        super.onResume();
        mvpView.refresh();
    }

}
