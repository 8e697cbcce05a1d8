/*
 * Backs the widget configuration screen. It starts from a ConfigureState of selected modules {0,
 * 1}, value 70 and a five-second refresh rate. Three flows read from the same settings store, each
 * mapped by PreferenceMapper and tagged by PreferenceSource, are merged by FlowCombiner through
 * ConfigureSuspendFunction. The merged flow is exposed as state. updateState$default nulls the
 * arguments named by its mask and passes a SuspendLambdaDispatch to k5_2.J.
 */
package com.garvovan.castro.feature.widgets;

import android.appwidget.AppWidgetManager;

import combine.FlowCombiner;

import app.coroutines2.SuspendLambdaDispatch;

import scope.ScopedComponent;

import app.functions.ConfigureState;
import app.functions.ConfigureSuspendFunction;

import java.util.Set;

import refresh.RefreshRate;
import widgetprefs.WidgetPreferencesHandler;

import lifecycle.ScopeProviders;

import com.google.android.gms.internal.measurement.k5_2;

import kotlinx.coroutines.CoroutineScope;

import preferences.PreferenceMapper;
import preferences.PreferenceSource;
import preferences.SettingsPreferencesHandler;

import collections.ArrayOps;

import flow.Flow;
import flow.FlowConversions;
import sharing.SharingStartedFactory;
import flow.StateFlow;

import widgetstate.UiStateEmpty;

public final class WidgetConfigureViewModel extends ScopedComponent {

    public final WidgetPreferencesHandler widgetPreferences;
    public final AppWidgetManager appWidgetManager;

    public final StateFlow state;

    public WidgetConfigureViewModel(
        SettingsPreferencesHandler settingsPreferencesHandler,
        WidgetPreferencesHandler widgetPreferencesHandler,
        AppWidgetManager appWidgetManager
    ) {
        // The three values match updateState$default's parameters in order: the module set, the
        // transparency and the refresh rate.
        super(
            new ConfigureState(
                        ArrayOps.setOf(new Integer[]{0, 1}),
                70,
                        RefreshRate.FIVE_SECONDS
            )
        );
        this.widgetPreferences = widgetPreferencesHandler;
        this.appWidgetManager = appWidgetManager;
        // Each source calls store.data() separately. The numbers (1/4, 0/3 and 4/7) are passed
        // unchanged to PreferenceSource and PreferenceMapper.
        Flow[] array = new Flow[]{
                new PreferenceSource(
                        1,
                        new PreferenceMapper(
                                settingsPreferencesHandler.store.data(),
                                4
                        )
                ),
                new PreferenceSource(
                        0,
                        new PreferenceMapper(
                                settingsPreferencesHandler.store.data(),
                                3
                        )
                ),
                new PreferenceSource(
                        4,
                        new PreferenceMapper(
                                settingsPreferencesHandler.store.data(),
                                7
                        )
                )
        };
        ConfigureSuspendFunction transform = new ConfigureSuspendFunction(
                        4,
                null
        );
        FlowCombiner flow = new FlowCombiner(array, transform);
        CoroutineScope scope = ScopeProviders.viewModelScope(this);
        // The flow is shared in this view model's scope, and state reads UiStateEmpty until the
        // combined flow produces a value.
        this.state = FlowConversions.stateIn(
                flow, scope, SharingStartedFactory.create(2),
                UiStateEmpty.INSTANCE
        );
    }

    // Each set bit in the mask passes null for the matching value.
    public static void updateState$default(WidgetConfigureViewModel widgetConfigureViewModel, Set set, Integer transparency, RefreshRate refreshRate, int mask) {
        // Example: a mask of 6 (2 | 4) nulls transparency and refreshRate, leaving the module set
        // as passed.
        if ((mask & 1) != 0) {
            set = null;
        }
        if ((mask & 2) != 0) {
            transparency = null;
        }
        if ((mask & 4) != 0) {
            refreshRate = null;
        }
        // The null and the 3 go to SuspendLambdaDispatch unchanged.
        k5_2.J(widgetConfigureViewModel, new SuspendLambdaDispatch(set, transparency, refreshRate, null, 3));
    }
}
