/*
 * Holds the tools screen state, starting from ToolsState(false), and keeps the AppInfoProvider
 * passed at construction.
 */
package com.garvovan.castro.feature.tools;

import appinfo.AppInfoProvider;

import tools.ToolsState;

import scope.ScopedComponent;

public final class ToolsViewModel extends ScopedComponent {

    public final AppInfoProvider appInfoProvider;

    public ToolsViewModel(
        AppInfoProvider appInfoProvider
    ) {
        super(new ToolsState(false));
        this.appInfoProvider = appInfoProvider;
    }
}
