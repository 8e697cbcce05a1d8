/*
 * Backs a noise-monitoring screen. Its state starts as a NoiseState with three zero counts and a
 * false flag. startMonitoring launches an ActionSuspendLambda tied to this view model on the main
 * context inside the view model's own scope.
 */
package com.garvovan.castro.feature.ralrinex;

import about.ActionSuspendLambda;

import audio.NoiseRecorder;

import kotlinx.coroutines.CoroutineScope;

import contexts.Contexts;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLaunchers;

import java.util.ArrayList;

import ralrinex.NoiseState;

import scheduling.BackgroundDispatcher;

import scope.ScopedComponent;

import viewmodel.ScopeProvider;

public final class RalriNexViewModel extends ScopedComponent {
    public final NoiseRecorder noiseRecorder;
    /**
     * Raw list created empty in the constructor, so its element type is not checked at compile
     * time.
     */
    public final ArrayList samples;
    /**
     * Left at Java's default of false until other code sets it.
     */
    public boolean stopped;

    public RalriNexViewModel(NoiseRecorder noiseRecorder) {
        super(new NoiseState(0, 0, 0, false));
        this.noiseRecorder = noiseRecorder;
        this.samples = new ArrayList();
    }

    @Override
    public final void startMonitoring() {
        // The launch belongs to this scope, so the work ends with the view model rather than
        // outliving it.
        CoroutineScope viewModelScope = ScopeProvider.viewModelScope(this);
        BackgroundDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
        // The scope is already cancelled when the view model is cleared, so the stop starts atomically: it still runs.
        CoroutineLaunchers.launch(viewModelScope, Contexts.MAIN, kotlinx.coroutines.CoroutineStart.ATOMIC, new ActionSuspendLambda(this, null, 12), 0);
    }
}
