/*
 * Turns typed search text into a shared results state. submitQuery emits into queryState. The
 * constructor chains queryState through QueryFlow, SearchFlow and FlowBuffer, and then through a
 * channel flow that runs SearchLambda per item. stateIn collects that chain in the view model's
 * scope and exposes it as results, seeded with SearchParams.DEFAULT.
 */
package com.garvovan.castro.feature.search;

import android.app.Application;

import channels.ChannelFlowBuilder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.common.function.BiFunction;

import handlers.SearchDefaults;
import handlers.SearchHandler;

import intrinsics.CoroutineIntrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import preferences.FlowBuffer;
import preferences.InternalPreferencesHandler;

import results.SearchParams;

import scope.ScopedComponent;

import search.SearchLambda;
import search.SearchPermissionState;

import sharing.MutableState;
import sharing.QueryFlow;
import sharing.ResultsFlow;
import sharing.SearchFlow;
import sharing.SharingConstants;
import sharing.SharingStartedFactory;
import sharing.StateFlowFactory;

import transform.SearchTransform;

import viewmodel.ScopeProvider;

import app.work.store.DispatchFunction;

public final class SearchViewModel extends ScopedComponent {
    public final Application application;
    public final InternalPreferencesHandler internalPreferencesHandler;
    public final MutableState queryState;
    public final ResultsFlow results;

    public SearchViewModel(Application application, InternalPreferencesHandler internalPreferencesHandler) {
        super(new SearchPermissionState(null, false, ""));
        this.application = application;
        this.internalPreferencesHandler = internalPreferencesHandler;
        DispatchFunction dispatchFunction = new DispatchFunction(23);
        // Must be assigned before the next line, because QueryFlow wraps this field and would
        // capture null otherwise.
        this.queryState = StateFlowFactory.create(7, null);
        // The DispatchFunction built above is the first argument to SearchFlow, so it shapes each
        // query before buffering.
        FlowBuffer flowBuffer = new FlowBuffer(7, new SearchFlow(dispatchFunction, new QueryFlow(queryState), null));
        SearchLambda search = new SearchLambda(this, null, 1);
        int bufferSize = SharingConstants.DEFAULT_BUFFER_SIZE;
        SearchTransform searchTransform = new SearchTransform((BiFunction) search, (SearchHandler) null);
        BufferOverflow overflowStrategy = BufferOverflow.SUSPEND;
        SearchDefaults searchDefaults = SearchDefaults.DEFAULT;
        // Combines the transform and the buffered upstream, using the SUSPEND overflow strategy: a
        // full buffer makes the sender wait and drops nothing.
        ChannelFlowBuilder channelFlowBuilder = new ChannelFlowBuilder(searchTransform, flowBuffer, searchDefaults, -2, overflowStrategy);
        CoroutineScope viewModelScope = ScopeProvider.viewModelScope(this);
        // Built last, because viewModelScope(this) and the upstream pipeline must already exist.
        // Readers see SearchParams.DEFAULT until the first result arrives.
        this.results = StateFlowFactory.stateIn(channelFlowBuilder, viewModelScope, SharingStartedFactory.create(2), SearchParams.DEFAULT);
    }

    /**
     * Follows the suspend-function calling convention. A null query is ignored and returns Unit at
     * once. Otherwise the result of emit is either the suspension marker, which is passed up so
     * the caller suspends, or any other value, after which Unit is returned.
     */
    public final Object submitQuery(String str, Continuation continuation) {
        if (str != null) {
            Object emit = queryState.emit(str, continuation);
            if (emit == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return emit;
            }
        }
        return Unit.INSTANCE;
    }
}
