/*
 * Sets up the hub screen. The base class constructor is given the hub layout, and views are
 * reached through a FragmentHubBinding that a delegate builds with ViewBinder. onViewCreated
 * attaches a HubClickListener to each of three buttons, links the scroll view to the base class's
 * elevation instance and fits the container to the window insets.
 */
package com.drarirex.castro.screens.hub_fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import app.ui.compose.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.common.utils.ViewBindingUtils;
import app.insets.InsetsBuilder;

import com.drarirex.castro.base.BaseFragment;
import com.drarirex.castro.databinding.FragmentHubBinding;
import com.drarirex.castro.extensions.FragmentViewBindingDelegate;
import com.drarirex.castro.pro.R;
import com.drarirex.castro.utils.insets.InsetsCallback;
import com.ixnenia.penza.widgets.ElevationScrollView;

import unnamed.HubClickListener;

public final class HubFragment extends BaseFragment {

    /**
     * The delegate is built with ViewBinder.INSTANCE, which turns the fragment's root view into a
     * FragmentHubBinding; getBinding reads the binding through this delegate.
     */
    public final FragmentViewBindingDelegate bindingDelegate = ViewBindingUtils.viewBinding(this, ViewBinder.INSTANCE);
    /**
     * This array has one entry, at index 0, which describes the binding property; getBinding
     * passes that entry to the delegate. The static block fills the array when the class is
     * initialized, before any instance can call getBinding.
     */
    public static final KProperty[] properties;
    static {
        KProperty[] gs = new KProperty[1];
        PropertyReference1Impl o1 = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(HubFragment.class), "binding", "getBinding()Lcom/drarirex/castro/databinding/FragmentHubBinding;");
        Reflection.property1(o1);
        gs[0] = o1;
        properties = gs;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public final FragmentHubBinding getBinding() {
        return (FragmentHubBinding) this.bindingDelegate.getValue(this, properties[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public HubFragment() {
        super(R.layout.fragment_hub, 0, 2, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // A null view goes to the else branch, which throws, so none of the setup below runs
        // without a view.
        if (view != null) {
            // The base class handles the view first; the elevation instance read further down
            // comes from it.
            super.onViewCreated(view, savedInstanceState);
            // Each button gets its own HubClickListener that holds this fragment; only the first
            // argument differs between them (0, 1 and 2).
            getBinding().hubLayoutButtonSkitGetPremium.setOnClickListener(new HubClickListener(0, this));
            getBinding().hubLayoutButtonSkitDownload.setOnClickListener(new HubClickListener(1, this));
            getBinding().hubLayoutButtonGraphieGet.setOnClickListener(new HubClickListener(2, this));
            ElevationScrollView scrollView = getBinding().hubLayoutScroll;
            Intrinsics.b(scrollView, "binding.hubLayoutScroll");
            scrollView.setInstance(getElevationInstance());
            
            Window window = null;
            Activity activity = getActivity();
            if (activity != null) {
                window = activity.getWindow();
            }

            // The window comes from the host activity. If the fragment has no activity, or the
            // activity returns no window, setup stops here with IllegalArgumentException before
            // any insets are applied.
            if (window == null) {
                String message = "fragment's activity must be not null".toString();
                throw new IllegalArgumentException(message);
            }

            View rootView = requireView();
            Intrinsics.b(rootView, "requireView()");
            // Insets are worked out for the fragment's root view against the activity window; the
            // container is registered with fit before build is called.
            InsetsBuilder helper = new InsetsBuilder(rootView, window);

            LinearLayout container = getBinding().hubLayoutContainer;
            Intrinsics.b(container, "binding.hubLayoutContainer");
            helper.fit(container, InsetsCallback.INSTANCE);
            helper.build();
        } else {
            Intrinsics.f("view");
            throw null;
        }
    }
}
