package com.garvovan.castro.feature.rootanalyzer;

import rootanalyzer.FlowState;

import scope.ScopedComponent;

public final class RootAnalyzerViewModel extends ScopedComponent {
    public RootAnalyzerViewModel() {
        // All five flags start false; this view model takes no dependencies.
        super(new FlowState(false, false, false, false, false));
    }
}
