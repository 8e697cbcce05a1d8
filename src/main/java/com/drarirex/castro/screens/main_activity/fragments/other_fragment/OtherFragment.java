/*
 * Fragment for the other layout: onViewCreated builds a presenter from the inflated view and host
 * activity and keeps it. The R override stops its updates and the T override starts them, each
 * after the base version runs, and Q clears the view cache.
 */
package com.drarirex.castro.screens.main_activity.fragments.other_fragment;

import android.os.Bundle;
import android.view.View;

import com.drarirex.castro.base.BaseFragment;
import com.drarirex.castro.pro.R;

import java.util.HashMap;

public final class OtherFragment extends BaseFragment {
    private OtherView mvpView;
    // Views already looked up, keyed by id.
    private HashMap viewCache;

    public OtherFragment() {
        super(R.layout.fragment_other);
    }

    @Override public void Q() {
        super.Q();
        clearFindViewByIdCache();
    }

    /**
     * mvpView is assigned in onViewCreated, so this depends on that having run first.
     */
    @Override public void R() {
        super.R();
        mvpView.stopUpdates();
    }

    /**
     * Same precondition as R: the presenter must exist before updates can start.
     */
    @Override public void T() {
        super.T();
        mvpView.startUpdates();
    }

    @Override public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        mvpView = new OtherPresenter(view, getHostActivity());
    }

    /**
     * Does nothing while the map is still null, otherwise empties it.
     */
    @Override public void clearFindViewByIdCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

}
