/*
 * Fills the about screen once its view exists: R picks the version text by build type, gives each
 * of the nine link views its own click listener, then sets the website text, logo, title and
 * content callback. Every view access goes through getBinding, which resolves the binding from
 * bindingDelegate using the single entry of bindingProperties.
 */
package com.drarirex.castro.screens.about_fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import base.AboutClickListener;
import base.BaseFragment;

import bindings.BindingFactory;

import by.kirich1409.viewbindingdelegate.d_2;

import com.google.android.gms.internal.measurement.l3_2;

import config.BuildInfo;

import databinding.FragmentAboutBinding;

import helpers.Settings;

import od.o_2;

import s7.b_2;

import ud.f_2;

public final class AboutFragment extends BaseFragment {

    /**
     * Holds exactly one property descriptor, and getBinding always reads index 0, so that entry
     * must stay first.
     */
    public static final f_2[] bindingProperties;
    public Settings settings;
    public final d_2 bindingDelegate = b_2.r0(this, new BindingFactory(27));

    static {
        bindingProperties = new f_2[] { new o_2(AboutFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentAboutBinding;") };
    }

    public AboutFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_about, 0);
    }

    @Override
    public final void R(View view, Bundle bundle) {
        TextView versionView;
        String versionText;
        // Beta builds use the beta resource and pass it three arguments; other builds use the
        // regular resource with two, the version and the name.
        if (BuildInfo.isBeta) {
            versionView = getBinding().aboutVersion;
            versionText = t(com.drarirex.castro.pro.R.string.about_version_beta_placeholder, "4.5.7 (325)", "Aztec", "Beta 1");
        } else {
            versionView = getBinding().aboutVersion;
            versionText = t(com.drarirex.castro.pro.R.string.about_version_placeholder, "4.5.7 (325)", "Aztec");
        }
        versionView.setText(versionText);
        // All nine listeners share one class and the same fragment. They differ only by the index
        // passed alongside it, from 0 for websiteLink up to 8 for ninthLink.
        getBinding().websiteLink.setOnClickListener(new AboutClickListener(this, 0));
        getBinding().secondLink.setOnClickListener(new AboutClickListener(this, 1));
        getBinding().thirdLink.setOnClickListener(new AboutClickListener(this, 2));
        getBinding().fourthLink.setOnClickListener(new AboutClickListener(this, 3));
        getBinding().fifthLink.setOnClickListener(new AboutClickListener(this, 4));
        getBinding().sixthLink.setOnClickListener(new AboutClickListener(this, 5));
        getBinding().seventhLink.setOnClickListener(new AboutClickListener(this, 6));
        getBinding().eighthLink.setOnClickListener(new AboutClickListener(this, 7));
        getBinding().ninthLink.setOnClickListener(new AboutClickListener(this, 8));
        getBinding().websiteLink.setText("https://developer.example");
        getBinding().aboutLogo.setImageResource(com.drarirex.castro.pro.R.drawable.pic_logo_castro_premium);
        getBinding().aboutTitle.setText(com.drarirex.castro.pro.R.string.app_name_premium);
        l3_2.i(getBinding().aboutContent, BindingFactory.ABOUT_CALLBACK);
    }

    /**
     * Looks the binding up on every call instead of caching it, passing this fragment and the
     * stored property to bindingDelegate.a.
     */
    public final FragmentAboutBinding getBinding() {
        f_2 property = bindingProperties[0];
        return (FragmentAboutBinding) bindingDelegate.a(this, property);
    }
}
