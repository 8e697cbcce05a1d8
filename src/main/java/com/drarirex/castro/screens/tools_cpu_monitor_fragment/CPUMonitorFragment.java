/*
 * Shows CPU monitoring data on screen. The fragment gets its CPUMonitorViewModel lazily, passes
 * the view model's cpuInfo holder and a FragmentCallback to d, and starts one CpuMonitorTask in
 * the view model's scope. The static launchedViewModels set is the only state shared across
 * fragment instances, and it records which view models already have a task. Every path reaches the
 * view model through the viewModel lazy value, and that same instance is the key into the set.
 */
package com.drarirex.castro.screens.tools_cpu_monitor_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.g1_2;
import androidx.fragment.app.h1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.i0_2;

import by.kirich1409.viewbindingdelegate.d_2;

import callbacks.FragmentCallback;

import com.google.android.gms.internal.measurement.l3_2;

import common.CommonLambda;
import common.ObserverAdapter;

import core.CoreUtils;

import cpu.CpuMonitorTask;

import data.AppPreferences;

import databinding.FragmentContentBinding;

import delegates.BindingDelegates;

import injection.InjectedFragment;

import lazy.LazyValue;

import meta.PropertyInfo;

import owners.OwnerProducer;

import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;

import reflection.LazyFactory;
import reflection.PropertyRef;
import reflection.ReflectionFactory;

import scopes.ViewModelScopes;

import tasks.TaskLauncher;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CPUMonitorFragment extends InjectedFragment {

    /**
     * Read only through binding.a with delegatedProperties[0] as the property key.
     * CommonLambda(29) is the binder it is given.
     */
    public final d_2 binding = BindingDelegates.viewBinding(this, new CommonLambda(29));
    public AppPreferences settings;

    public final d1_2 viewModel;

    /**
     * Backed by a WeakHashMap, so entries do not keep view models reachable and drop out once a
     * view model is collected.
     */
    private static final Set<CPUMonitorViewModel> launchedViewModels = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Has a single entry, read as [0] on each binding access. The signature string names the
     * getter whose value the delegate supplies.
     */
    public static final PropertyInfo[] delegatedProperties = {
            new PropertyRef(CPUMonitorFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentContentBinding;")
    };

    public CPUMonitorFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_content, 8);

        h1_2 baseOwner = new h1_2(4, this);
        // The owner is wrapped in CoreUtils.lazy, and this one ownerDelayed feeds all three
        // producers, so store, extras and factory all resolve from the same owner.
        LazyValue ownerDelayed = CoreUtils.lazy(new OwnerProducer(baseOwner, 8));
        this.viewModel = LazyFactory.viewModelLazy(this, ReflectionFactory.classOf(CPUMonitorViewModel.class), new StoreProducer(ownerDelayed, 1), new ExtrasProducer(ownerDelayed, 1), new FactoryProducer(this, ownerDelayed, 1));
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        // The binding is cast to FragmentContentBinding, and its contentView goes to l3_2.i with
        // CommonLambda.CONTENT_INSETS.
        l3_2.i(((FragmentContentBinding) binding.a(this, delegatedProperties[0])).contentView, CommonLambda.CONTENT_INSETS);

        // The callback gets this fragment and mode 3, is wrapped in ObserverAdapter(2, ...) and is
        // handed with the owner from v() to d.
        i0_2 liveData = ((CPUMonitorViewModel) this.viewModel.getValue()).cpuInfo;
        g1_2 lifecycleOwner = v();
        FragmentCallback body = new FragmentCallback(3, this);
        liveData.d(lifecycleOwner, new ObserverAdapter(2, body));

        // Launch once per view model instance, so a recreated screen or view does not start
        // another monitoring task, while a new view model still gets one.
        CPUMonitorViewModel monitorViewModel = (CPUMonitorViewModel) this.viewModel.getValue();
        // Set.add returns false when the instance is already present. For example, two view setups
        // sharing one view model start one task, not two.
        if (launchedViewModels.add(monitorViewModel)) {
            // The task is given the view model itself and is launched in the scope ViewModelScopes
            // returns for that view model.
            TaskLauncher.launch(ViewModelScopes.scopeOf(monitorViewModel), null, 0, new CpuMonitorTask(monitorViewModel, null), 3);
        }
    }
}
