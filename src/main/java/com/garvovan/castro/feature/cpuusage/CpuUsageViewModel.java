/*
 * Builds the CPU usage screen's state as a StateFlow. A StateProducer wraps a StateMachineLambda
 * bound to this view model, and stateIn shares it in viewModelScope. The flow holds an empty
 * collection until the producer first emits.
 */
package com.garvovan.castro.feature.cpuusage;

import collections.EmptyCollection;
import app.castro.coroutine.StateMachineLambda;
import sharing.SharingStartedFactory;
import flow.StateFlow;
import flow.StateFlowKt;
import app.ui.compose.Intrinsics;
import lifecycle.ViewModel;
import lifecycle.ViewModelKt;
import preferences.StateProducer;
import app.hardware.StringLoader;

public final class CpuUsageViewModel extends ViewModel {
    public final StateFlow uiState;
    public final StringLoader unitsHandler;

    public CpuUsageViewModel(StringLoader unitsHandler) {
        Intrinsics.checkNotNullParameter(unitsHandler, "unitsHandler");
        this.unitsHandler = unitsHandler;
        this.uiState = StateFlowKt.stateIn(new StateProducer(new StateMachineLambda(this, null, 1)), ViewModelKt.viewModelScope(this), SharingStartedFactory.create(2), EmptyCollection.INSTANCE);
    }
}
