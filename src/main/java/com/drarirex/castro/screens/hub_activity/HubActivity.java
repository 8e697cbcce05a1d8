/*
 * Shows the hub screen: onCreate inflates its layout and constructs a presenter with this
 * activity, and findCachedViewById answers view lookups from a map that is built on first use.
 */
package com.drarirex.castro.screens.hub_activity;

import android.os.Bundle;
import android.view.View;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import java.util.HashMap;

public final class HubActivity extends BaseActivity {
    // Views already looked up, keyed by id.
    private HashMap viewCache;

    @Override public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        // On a miss the view is fetched with findViewById and stored, so later calls with the same
        // id return it from the map.
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override protected void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.activity_hub);

        // Built after setContentView, so the presenter is handed an activity whose layout is
        // already in place.
        HubPresenter mvpPresenter = new HubPresenter(this);
    }
}
