package di;

import app.viewmodel2.ViewModelMapEntryPoint;

import components.GeneratedComponent;

/**
 * The view model component, as Dagger generates it: one provider per view model that Hilt builds,
 * and the assisted factory of GeneralInformationViewModel. The Hilt factory fills it for each
 * view model it makes.
 */
public final class ViewModelComponent implements GeneratedComponent, ViewModelMapEntryPoint {
    public rh.c_2 aboutViewModelProvider;
    public rh.c_2 batteryIndicatorViewModelProvider;
    public rh.c_2 cpuUsageViewModelProvider;
    public rh.c_2 dashboardViewModelProvider;
    public rh.c_2 exportViewModelProvider;
    public rh.c_2 getPremiumViewModelProvider;
    public rh.c_2 listInformationViewModelProvider;
    public rh.c_2 navigationViewModelProvider;
    public rh.c_2 networkTrafficViewModelProvider;
    public rh.c_2 ralriNexViewModelProvider;
    public rh.c_2 onboardViewModelProvider;
    public rh.c_2 otherAppsViewModelProvider;
    public rh.c_2 rootAnalyzerViewModelProvider;
    public rh.c_2 screenTesterViewModelProvider;
    public rh.c_2 searchViewModelProvider;
    public rh.c_2 sensorDetailsViewModelProvider;
    public rh.c_2 settingsAppearanceViewModelProvider;
    public rh.c_2 settingsGeneralViewModelProvider;
    public rh.c_2 settingsUnitsViewModelProvider;
    public rh.c_2 settingsViewModelProvider;
    public rh.c_2 toolsViewModelProvider;
    public rh.c_2 widgetConfigureViewModelProvider;
    public rh.c_2 generalInformationViewModelFactoryProvider;
}
