/*
 * Fragment showing the tools layout: the constructor hands the layout id to the base class,
 * onViewCreated builds a presenter from the inflated view and host activity without storing it,
 * and Q clears the view cache after the base Q.
 */
package com.drarirex.castro.screens.main_activity.fragments.tools_fragment;

import android.os.Bundle;
import android.view.View;

import com.drarirex.castro.base.BaseFragment;
import com.drarirex.castro.pro.R;

import java.util.HashMap;

public final class ToolsFragment extends BaseFragment {
    // Views already looked up, keyed by id.
    private HashMap viewCache;

    // Constructor
    public ToolsFragment() {
        super(R.layout.fragment_tools);
    }

    @Override public void Q() {
        super.Q();
        clearFindViewByIdCache();
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Comes after super.onViewCreated, so the base setup is done before the presenter is
        // built.
        new ToolsPresenter(view, getHostActivity());
    }

    /**
     * Clears the map only when it is non-null, so calling this before any caching is harmless.
     */
    @Override public void clearFindViewByIdCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
