/*
 * Holds the two parent components it is built from and, on request, reports which view-model
 * classes the Hilt factory may create. getViewModelKeys turns a fixed array of class names into an
 * insertion-ordered map of name to TRUE. It then wraps that map first in LazyClassKeyMap and then
 * in FactoryMap. No state is shared between calls, since each one builds a fresh map.
 */
package app.castro.di;

import app.functions.ActivityHandle;
import app.tasks3.NavigationActivityInjector;
import app.viewmodel2.ViewModelFactoryComponent;

import components.GeneratedComponent;

import dagger.internal.LazyClassKeyMap;

import factories.FactoryMap;

import hilt.HiltEntryPoint;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity component, as Dagger generates it: built from the singleton and the
 * activity-retained components, it injects the activities and names the view models that the
 * Hilt factory builds.
 */
public final class ActivityComponent implements GeneratedComponent, HiltEntryPoint, NavigationActivityInjector, ActivityHandle, ViewModelFactoryComponent {
    /**
     * Final reference to the singleton component given at construction, so this component stays
     * tied to one singleton for its whole life.
     */
    public final AppComponent appComponent;
    /**
     * The activity-retained parent, also final; it keeps its own reference to the same singleton
     * component.
     */
    public final ComponentEntryPoint retainedComponent;

    public ActivityComponent(AppComponent appComponent, ComponentEntryPoint retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * The classes of the view models that Hilt builds, keyed by class name as Dagger's lazy class
     * keys are.
     */
    public FactoryMap getViewModelKeys() {
        // Each string becomes a map key, so it must match its view model's fully qualified class
        // name exactly; there are 23 entries.
        String[] names = {
                "com.garvovan.castro.feature.settings.about.AboutViewModel",
                "com.garvovan.castro.feature.batteryindicator.BatteryIndicatorViewModel",
                "com.garvovan.castro.feature.cpuusage.CpuUsageViewModel",
                "com.garvovan.castro.feature.dashboard.DashboardViewModel",
                "com.garvovan.castro.feature.export.ExportViewModel",
                "com.garvovan.castro.feature.information.general.GeneralInformationViewModel",
                "com.garvovan.castro.feature.settings.getpremium.GetPremiumViewModel",
                "com.garvovan.castro.feature.information.list.ListInformationViewModel",
                "com.drarirex.castro.navigation.NavigationViewModel",
                "com.garvovan.castro.feature.networktraffic.NetworkTrafficViewModel",
                "com.garvovan.castro.feature.ralrinex.RalriNexViewModel",
                "com.garvovan.castro.feature.onboard.OnboardViewModel",
                "com.garvovan.castro.feature.settings.otherapps.OtherAppsViewModel",
                "com.garvovan.castro.feature.rootanalyzer.RootAnalyzerViewModel",
                "com.garvovan.castro.feature.screentester.ScreenTesterViewModel",
                "com.garvovan.castro.feature.search.SearchViewModel",
                "com.garvovan.castro.feature.information.sensordetails.SensorDetailsViewModel",
                "com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel",
                "com.garvovan.castro.feature.settings.settings.general.SettingsGeneralViewModel",
                "com.garvovan.castro.feature.settings.settings.units.SettingsUnitsViewModel",
                "com.garvovan.castro.feature.settings.settings.settings.SettingsViewModel",
                "com.garvovan.castro.feature.tools.ToolsViewModel",
                "com.garvovan.castro.feature.widgets.WidgetConfigureViewModel"};
        // LinkedHashMap keeps the array's order when iterated, and a repeated name would collapse
        // into a single entry.
        Map<String, Boolean> keys = new LinkedHashMap<>();
        for (String name : names) {
            // Every value is TRUE, so the map only records which names are present.
            keys.put(name, Boolean.TRUE);
        }
        // A new map is built on each call.
        return new FactoryMap(LazyClassKeyMap.of(keys));
    }
}
