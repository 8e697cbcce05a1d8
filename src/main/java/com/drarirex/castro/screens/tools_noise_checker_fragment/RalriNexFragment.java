/*
 * Hosts the noise checker screen. The fragment lazily gets its RalriNexViewModel and asks it to
 * start recording as soon as the view is set up. It then connects the view model's levels and
 * status holders to NoiseObserver instances with modes 0 and 1. A permission launcher is built in
 * the constructor from PermissionContract and a ResultCallback. startRecording itself only checks
 * the permission and reports a missing one through status.
 */
package com.drarirex.castro.screens.tools_noise_checker_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.e_2;
import androidx.fragment.app.g1_2;
import androidx.fragment.app.h1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.i0_2;

import by.kirich1409.viewbindingdelegate.d_2;

import common.ObserverAdapter;

import contracts.PermissionContract;

import core.CoreUtils;

import databinding.FragmentToolsNoiseCheckerBinding;

import delegates.BindingDelegates;

import export.SharedLambda;

import lazy.LazyValue;

import meta.PropertyInfo;

import noise.NoiseObserver;

import owners.OwnerProducer;

import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;

import reflection.LazyFactory;
import reflection.PropertyRef;
import reflection.ReflectionFactory;

import results.ResultCallback;

import ui.BaseFragment;

public final class RalriNexFragment extends BaseFragment {
    public final d_2 binding = BindingDelegates.viewBinding(this, new SharedLambda(12));
    public final d1_2 viewModel;
    /**
     * Final and created during construction. ResultCallback(3, this) receives its result.
     */
    public final e_2 permissionLauncher;

    public static final PropertyInfo[] delegatedProperties = {
            new PropertyRef(RalriNexFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentToolsNoiseCheckerBinding;")
    };

    public RalriNexFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_tools_noise_checker);

        h1_2 baseOwner = new h1_2(6, this);
        LazyValue ownerDelayed = CoreUtils.lazy(new OwnerProducer(baseOwner, 10));
        this.viewModel = LazyFactory.viewModelLazy(this, ReflectionFactory.classOf(RalriNexViewModel.class), new StoreProducer(ownerDelayed, 3), new ExtrasProducer(ownerDelayed, 3), new FactoryProducer(this, ownerDelayed, 3));

        PermissionContract contract = new PermissionContract(0);
        this.permissionLauncher = V(new ResultCallback(3, this), contract);
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        // This runs before the observers are attached, so a NoiseError this call puts in status is
        // already held when the status observer is added. A repeat call while the recorder is
        // running returns early, so view rebuilds do not start a second recording.
        getViewModel().startRecording(this);

        // levels starts as an empty ArrayList in the view model. Both observers get this fragment
        // and are wrapped in ObserverAdapter(4, ...).
        i0_2 levels = getViewModel().levels;
        g1_2 viewLifecycleOwner = v();
        NoiseObserver levelsObserver = new NoiseObserver(this, 0);
        levels.d(viewLifecycleOwner, new ObserverAdapter(4, levelsObserver));

        i0_2 status = getViewModel().status;
        g1_2 viewLifecycleOwner2 = v();
        NoiseObserver statusObserver = new NoiseObserver(this, 1);
        status.d(viewLifecycleOwner2, new ObserverAdapter(4, statusObserver));
    }

    public final FragmentToolsNoiseCheckerBinding getBinding() {
        return (FragmentToolsNoiseCheckerBinding) this.binding.a(this, delegatedProperties[0]);
    }

    public final RalriNexViewModel getViewModel() {
        // All reads go through the one viewModel field, so every caller shares whatever instance
        // it yields.
        return (RalriNexViewModel) this.viewModel.getValue();
    }
}
