/*
 * Fragment showing the information layout: the constructor gives the base class its layout id, and
 * onViewCreated builds a presenter from the inflated view and host activity without keeping it. Q
 * clears the view cache after the base class's Q runs.
 */
package com.drarirex.castro.screens.main_activity.fragments.information_fragment;

import android.os.Bundle;
import android.view.View;

import com.drarirex.castro.base.BaseFragment;
import com.drarirex.castro.pro.R;

import java.util.HashMap;

public final class InformationFragment extends BaseFragment {
    // Views already looked up, keyed by id.
    private HashMap viewCache;

    // Constructor
    public InformationFragment() {
        super(R.layout.fragment_information);
    }

    @Override public void Q() {
        super.Q();
        clearFindViewByIdCache();
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after the base onViewCreated, so the view passed in is the fully inflated layout.
        new InformationPresenter(view, getHostActivity());
    }

    /**
     * Reads the field into a local and clears the map only if it exists; while it is still null
     * the call does nothing.
     */
    @Override public void clearFindViewByIdCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
