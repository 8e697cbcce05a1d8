/*
 * Holds the views of the hub layout that its binder has looked up: the root LinearLayout, three
 * material buttons, an inner container and an elevation scroll view. The constructor only stores
 * the references, and getRoot hands back the root, which the fragment attaches as its content.
 */
package com.drarirex.castro.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixnenia.penza.widgets.ElevationScrollView;

/** Binding of fragment_hub, as its binder (screens/hub_fragment/ViewBinder) builds it. */
public final class FragmentHubBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final MaterialButton hubLayoutButtonGraphieGet;
    public final MaterialButton hubLayoutButtonSkitDownload;
    public final MaterialButton hubLayoutButtonSkitGetPremium;
    public final LinearLayout hubLayoutContainer;
    public final ElevationScrollView hubLayoutScroll;

    /**
     * Stores each reference as passed, with no null checks, so a null from the binder leaves that
     * field null.
     */
    public FragmentHubBinding(LinearLayout rootView, MaterialButton hubLayoutButtonGraphieGet, MaterialButton hubLayoutButtonSkitDownload,
                              MaterialButton hubLayoutButtonSkitGetPremium, LinearLayout hubLayoutContainer, ElevationScrollView hubLayoutScroll) {
        this.rootView = rootView;
        this.hubLayoutButtonGraphieGet = hubLayoutButtonGraphieGet;
        this.hubLayoutButtonSkitDownload = hubLayoutButtonSkitDownload;
        this.hubLayoutButtonSkitGetPremium = hubLayoutButtonSkitGetPremium;
        this.hubLayoutContainer = hubLayoutContainer;
        this.hubLayoutScroll = hubLayoutScroll;
    }

    /**
     * Returns the root, the one view a ViewBinding consumer adds to its hierarchy.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
