/*
 * Keeps the views of the other-applications layout once its binder has found them: the root
 * LinearLayout, three material buttons, a container and an elevation scroll view. Nothing is
 * looked up here. The constructor takes the references in layout order and stores them, and
 * getRoot returns the root for the fragment to show.
 */
package com.drarirex.castro.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixnenia.penza.widgets.ElevationScrollView;

/** Binding of fragment_other_applications, as its binder (OtherApplicationsFragment.BindingFactory) builds it. */
public final class FragmentOtherApplicationsBinding implements ViewBinding {
    /**
     * The view getRoot returns; a caller attaches this one and reaches the other views through the
     * fields below.
     */
    public final LinearLayout rootView;
    public final MaterialButton otherApplicationsLayoutButtonGraphieGet;
    public final MaterialButton otherApplicationsLayoutButtonSkitGet;
    public final MaterialButton otherApplicationsLayoutButtonSkitGetPremium;
    public final LinearLayout otherApplicationsLayoutContainer;
    public final ElevationScrollView otherApplicationsLayoutScroll;

    /**
     * Assigns the arguments in the order given, without checking them, so the binder must pass the
     * views in this exact order.
     */
    public FragmentOtherApplicationsBinding(LinearLayout rootView, MaterialButton otherApplicationsLayoutButtonGraphieGet, MaterialButton otherApplicationsLayoutButtonSkitGet,
                              MaterialButton otherApplicationsLayoutButtonSkitGetPremium, LinearLayout otherApplicationsLayoutContainer, ElevationScrollView otherApplicationsLayoutScroll) {
        this.rootView = rootView;
        this.otherApplicationsLayoutButtonGraphieGet = otherApplicationsLayoutButtonGraphieGet;
        this.otherApplicationsLayoutButtonSkitGet = otherApplicationsLayoutButtonSkitGet;
        this.otherApplicationsLayoutButtonSkitGetPremium = otherApplicationsLayoutButtonSkitGetPremium;
        this.otherApplicationsLayoutContainer = otherApplicationsLayoutContainer;
        this.otherApplicationsLayoutScroll = otherApplicationsLayoutScroll;
    }

    /**
     * Hands back the stored root unchanged on every call.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
