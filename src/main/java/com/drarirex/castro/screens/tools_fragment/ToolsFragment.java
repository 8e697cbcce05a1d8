/*
 * Shows the tools menu. Each of six visible tool buttons gets a ToolClickListener carrying this
 * fragment and an index from 0 to 5. Two hidden buttons are set GONE and get no listener. The
 * tools container is passed with a FragmentCallback to l3_2.i.
 */
package com.drarirex.castro.screens.tools_fragment;

import android.os.Bundle;
import android.view.View;

import by.kirich1409.viewbindingdelegate.d_2;

import callbacks.FragmentCallback;

import com.google.android.gms.internal.measurement.l3_2;

import databinding.FragmentToolsBinding;

import delegates.BindingDelegates;

import export.SharedLambda;

import meta.PropertyInfo;

import reflection.PropertyRef;

import tools.ToolClickListener;

import ui.BaseFragment;

public final class ToolsFragment extends BaseFragment {

    public final d_2 binding = BindingDelegates.viewBinding(this, new SharedLambda(11));

    public static final PropertyInfo[] delegatedProperties = {
            new PropertyRef(ToolsFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentToolsBinding;")
    };

    public ToolsFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_tools);
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        // ToolClickListener is shared by all six buttons, and only the index tells them apart, so
        // each button must keep its own distinct number. Swapping two indexes swaps which case
        // each button triggers.
        getBinding().firstToolButton.setOnClickListener(new ToolClickListener(this, 0));
        getBinding().secondToolButton.setOnClickListener(new ToolClickListener(this, 1));
        getBinding().thirdToolButton.setOnClickListener(new ToolClickListener(this, 2));
        getBinding().fourthToolButton.setOnClickListener(new ToolClickListener(this, 3));
        // These two are hidden on every view setup and get no click listener here.
        getBinding().hiddenToolButton.setVisibility(View.GONE);
        getBinding().secondHiddenToolButton.setVisibility(View.GONE);
        getBinding().fifthToolButton.setOnClickListener(new ToolClickListener(this, 4));
        getBinding().sixthToolButton.setOnClickListener(new ToolClickListener(this, 5));
        // This uses FragmentCallback with mode 4. The CPU screen uses the same class with mode 3.
        l3_2.i(getBinding().toolsContainer, new FragmentCallback(4, this));
    }

    public final FragmentToolsBinding getBinding() {
        return (FragmentToolsBinding) this.binding.a(this, delegatedProperties[0]);
    }
}
