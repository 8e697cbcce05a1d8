/*
 * Gives the root analyzer screen a view model whose RootStatus state starts with all five flags
 * false.
 */
package com.garvovan.castro.feature.rootanalyzer;

import root.RootStatus;

import scope.ScopedComponent;

public final class RootAnalyzerViewModel extends ScopedComponent {
    public RootAnalyzerViewModel() {
        super(new RootStatus(false, false, false, false, false));
    }
}
