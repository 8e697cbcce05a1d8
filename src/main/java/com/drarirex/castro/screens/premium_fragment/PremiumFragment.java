/*
 * Sets up the premium screen's fixed content and keeps no state beyond the view binding. It hides
 * the secondary button and gives the content layout a bottom margin. Both buttons are tinted with
 * the same value from l3_2.g. Links in the description become tappable, and the primary button
 * gets a ClickListener built with this fragment.
 */
package com.drarirex.castro.screens.premium_fragment;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;

import base.BaseFragment;

import by.kirich1409.viewbindingdelegate.d_2;

import callbacks.Callbacks;

import clicks.ClickListener;

import com.google.android.gms.internal.measurement.l3_2;

import databinding.PremiumBinding;

import extensions.Extensions;

import preferences.AppManager;

import reflect.PropertyRef;

import runtime.KPropertyDelegate;

import ui.UiUtils;

import viewbinding.FragmentViewBindings;

public final class PremiumFragment extends BaseFragment {

    public final d_2 binding = FragmentViewBindings.viewBinding(this, new Callbacks(16));

    public PremiumFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_premium, 6);
    }

    public static final PropertyRef[] bindingProperties = {
            new KPropertyDelegate(PremiumFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentPremiumBinding;"),
    };

    public AppManager adapterFactory;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        getBinding().buttonSecondary.setVisibility(View.GONE);

        // Only the bottom margin is set here, 36dp converted to pixels, with left and top at 0.
        UiUtils.updateMargins(getBinding().layoutContent, 0, 0, UiUtils.dpToPx(36), 7);

        // Both buttons get the same tint, computed separately for each call from the current
        // context.
        Extensions.setTint(getBinding().buttonSecondary, l3_2.g(requireContext()));
        Extensions.setTint(getBinding().buttonPrimary, l3_2.g(requireContext()));

        // LinkMovementMethod is needed for links inside the description text to react to taps.
        getBinding().textDescription.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().buttonPrimary.setOnClickListener(new ClickListener(4, this));

        l3_2.i(getBinding().layoutRoot, Callbacks.PREMIUM_INSETS);
    }

    public final PremiumBinding getBinding() {
        return ((PremiumBinding) binding.a(this, bindingProperties[0]));
    }
}
