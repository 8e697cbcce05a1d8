/*
 * Shows the onboarding screen. Creation inflates the layout, then builds a presenter and passes it
 * to a view controller along with this activity. Permission results are handed to that controller.
 */
package com.drarirex.castro.screens.onboard_activity;

import android.os.Bundle;
import android.view.View;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import java.util.HashMap;

public final class OnboardActivity extends BaseActivity {

    private HashMap<Integer, View> viewCache;

    private OnboardView mvpView;

    private OnboardPresenter mvpPresenter;

    // Looks up a view by id, caching the result.
    @Override
    public View findView(int id) {
        // The map is created lazily on the first lookup.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // A null from findViewById is also stored, but get returns null for it, so that id is
        // looked up again on the next call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboard);

        // The presenter must exist before the controller, which takes it in its constructor.
        mvpPresenter = new OnboardPresenterImpl();
        mvpView = new OnboardViewController(this, mvpPresenter);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards the results to the view controller without calling the superclass method.
        mvpView.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
