/*
 * Holds the dashboard's repository, an observable dashboardItems holder and an isActive flag. b
 * resets the flag to false, while DashboardFragment sets it true just before loading.
 */
package com.drarirex.castro.screens.dashboard_fragment;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.l0_2;

import managers.DashboardRepository;

public final class DashboardViewModel extends c1_2 {
    public boolean isActive;
    public final DashboardRepository repository;
    public final l0_2 dashboardItems;

    public DashboardViewModel(DashboardRepository repository) {
        this.repository = repository;
        dashboardItems = new l0_2();
    }

    @Override
    public final void b() {
        isActive = false;
    }
}
