/*
 * Shows the live monitor tool screen: it sets the tool's layout, then builds a
 * LiveMonitorController with this activity.
 */
package com.drarirex.castro.screens.tools.live_monitor_activity;

import android.os.Bundle;
import android.view.View;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import java.util.HashMap;

public final class LiveMonitorActivity extends BaseActivity {
    private HashMap _$_findViewCache;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_tools_live_monitor);
        // Runs after setContentView so the layout already exists; the controller is not kept in a
        // field.
        new LiveMonitorController(this);
    }

    // Looks up a view by id once and keeps it for later calls.
    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        // An id with no view caches null, so it is looked up again on every call.
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }
}
