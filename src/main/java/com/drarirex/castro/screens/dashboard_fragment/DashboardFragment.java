package com.drarirex.castro.screens.dashboard_fragment;

import adapters.DashboardAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.g1_2;
import androidx.fragment.app.h1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.i0_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import bindings.BindingFactory;

import by.kirich1409.viewbindingdelegate.d_2;

import c6.g_2;

import com.google.android.gms.internal.measurement.l3_2;

import common.ObserverAdapter;

import dashboard.BindingLambdas;
import dashboard.DashboardLambdas;
import dashboard.DashboardLoader;

import databinding.FragmentDashboardBinding;

import java.util.ArrayList;

import managers.DashboardRepository;

import modules.DashboardItems;

import od.i_2;
import od.o_2;
import od.v_2;

import s.a1_2;

import s7.b_2;

import ud.f_2;

import xd.f0_2;

public final class DashboardFragment extends BaseFragment {

    public static final f_2[] bindingProperties;
    public DashboardRepository repository;
    /**
     * Replaced with a new DashboardAdapter every time R runs, built from a freshly created item
     * list.
     */
    public DashboardAdapter adapter;
    public final d_2 bindingDelegate = b_2.r0(this, new BindingLambdas(0));
    /**
     * Every use casts viewModel.getValue() to DashboardViewModel. R reads it twice, once to
     * observe dashboardItems and once to start loading.
     */
    public final d1_2 viewModel = i_2.n(this, v_2.a(DashboardViewModel.class), new h1_2(1, this), new DashboardLambdas(this, 0),
            new h1_2(2, this));

    static {
        bindingProperties = new f_2[] { new o_2(DashboardFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentDashboardBinding;") };
    }

    public DashboardFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_dashboard, 1);
    }

    @Override
    public final void I() {
        X = true;
        ((DashboardViewModel) viewModel.getValue()).isActive = false;
    }

    @Override
    public final void R(View view, Bundle bundle) {
        // Calls the repository in the fixed order load, register, prepare, sync, update;
        // InformationGeneralFragment.R repeats the same sequence.
        DashboardRepository dashboardRepository = repository;
        dashboardRepository.load();
        dashboardRepository.register();
        dashboardRepository.prepare();
        dashboardRepository.sync();
        dashboardRepository.update();
        d1_2 viewModelLazy = viewModel;
        i0_2 dashboardItems = ((DashboardViewModel) viewModelLazy.getValue()).dashboardItems;
        g1_2 lifecycleOwner = v();
        a1_2 itemsCallback = new a1_2(29, this);
        dashboardItems.d(lifecycleOwner, new ObserverAdapter(0, itemsCallback));
        Y();
        // A span count of 2 lays the dashboard items out in two columns.
        GridLayoutManager manager = new GridLayoutManager(m(), 2);
        ArrayList items = DashboardItems.create();
        adapter = new DashboardAdapter(items);
        RecyclerView dashboardList = getBinding().dashboardList;
        dashboardList.setLayoutManager(manager);
        DashboardAdapter dashboardAdapter = adapter;
        dashboardList.setAdapter(dashboardAdapter);
        l3_2.i(getBinding().dashboardContent, BindingFactory.DASHBOARD_CALLBACK);
        // isActive is set before the loader is launched, so it is already true when
        // DashboardLoader receives the view model.
        DashboardViewModel value = (DashboardViewModel) viewModelLazy.getValue();
        value.isActive = true;
        // Starts loading the dashboard data in the view model's scope
        g_2.x(u4.f_2.J(value), f0_2.a, 0, new DashboardLoader(value, null), 2);
    }

    public final FragmentDashboardBinding getBinding() {
        f_2 property = bindingProperties[0];
        return (FragmentDashboardBinding) bindingDelegate.a(this, property);
    }
}
