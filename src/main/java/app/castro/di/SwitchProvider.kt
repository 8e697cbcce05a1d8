/*
 * Builds, on each call to get, the object registered under one numeric key in a two-level table,
 * for a dependency-injection component. The constructor fixes the component and the two keys, and
 * get switches on them. Dependencies are pulled through the component's own providers, so
 * resolving one entry can recursively resolve others. For example, entry 14 needs
 * notificationChannels, whose construction here needs notificationManager. An unknown id in either
 * table throws AssertionError carrying that id.
 */
package app.castro.di

import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import androidx.savedstate.SIXS.aKTK
import appinfo.AppInfoProvider
import app.clipboard.ClipboardHolder
import continuation.NavigationController
import app.hardware.StringLoader
import app.home.NavigationTasks
import messaging.MessagingHandler
import app.notifications.NotificationChannels
import preferences.InternalPreferencesHandler
import preferences.SettingsPreferencesHandler
import remoteconfig.RemoteConfigFetcher as AppInfoHolder
import app.provider.AppProvider
import app.tasks3.ContextActionLambda
import app.tasks3.CoroutineTask
import com.drarirex.castro.navigation.NavigationViewModel
import com.garvovan.castro.feature.batteryindicator.BatteryIndicatorViewModel
import com.garvovan.castro.feature.cpuusage.CpuUsageViewModel
import com.garvovan.castro.feature.dashboard.DashboardViewModel
import com.garvovan.castro.feature.export.ExportViewModel
import com.garvovan.castro.feature.information.list.ListInformationViewModel
import com.garvovan.castro.feature.information.sensordetails.SensorDetailsViewModel
import com.garvovan.castro.feature.networktraffic.NetworkTrafficViewModel
import com.garvovan.castro.feature.ralrinex.RalriNexViewModel
import com.garvovan.castro.feature.onboard.OnboardViewModel
import com.garvovan.castro.feature.rootanalyzer.RootAnalyzerViewModel
import com.garvovan.castro.feature.screentester.ScreenTesterViewModel
import com.garvovan.castro.feature.search.SearchViewModel
import com.garvovan.castro.feature.settings.about.AboutViewModel
import com.garvovan.castro.feature.settings.getpremium.GetPremiumViewModel
import com.garvovan.castro.feature.settings.otherapps.OtherAppsViewModel
import com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel
import com.garvovan.castro.feature.settings.settings.general.SettingsGeneralViewModel
import com.garvovan.castro.feature.settings.settings.settings.SettingsViewModel
import com.garvovan.castro.feature.settings.settings.units.SettingsUnitsViewModel
import com.garvovan.castro.feature.tools.ToolsViewModel
import com.garvovan.castro.feature.widgets.WidgetConfigureViewModel
import rh.c_2
import u.o1_2
import uh.p_2
import uh.w_2
import ui.a0_2
import ui.j0_2
import w4.b0_2
import w4.y_2
import widgetprefs.WidgetPreferencesHandler as WidgetPreferences

// Switching provider: [type] 0 builds the singleton bindings, any other value the view models; [id] selects the binding.
class SwitchProvider(val component: AppComponent, val id: Int, val type: Int) : c_2<Any> {
    /**
     * Returns Any, so callers cast the result to the type bound at that key. For example,
     * SwitchProvider(component, 3, 0).get() returns
     * StringLoader(component.settingsPreferencesHandler.get()). Most branches call a constructor,
     * so they produce a new instance per call. Any reuse across calls is not decided in this
     * method.
     */
    override fun get(): Any {
        return when (type) {
            // Only type exactly 0 selects the first table; 1, 2 or -5 all fall through to the
            // view-model table below.
            0 -> {
                when (id) {
                    // The same dataStore dependency also feeds cases 7 and 18, so these handlers
                    // read one shared store object if the component supplies one.
                    0 -> SettingsPreferencesHandler(component.dataStore.get())
                    // Assembles one object from nested constructors. Context flows into
                    // fileAction, then fileProducer, then b0_2. That result is combined with a
                    // coroutine task, the handler from NavigationTasks(16) and a scope in y_2. The
                    // whole is then wrapped twice in a5.c_2, and the last wrapper is the value
                    // returned.
                    1 -> run {
                        val context: Context = component.contextHolder.context
                        val corruptionHandler = u1.f_2(NavigationTasks(16))
                        j0_2.a
                        val dispatcher = bj.d_2.o
                        // The scope combines the dispatcher read just above with a0_2.d(), so it
                        // exists before y_2 receives it.
                        val scope = a0_2.b(v0.b_2.h(dispatcher, a0_2.d()))
                        // The integer 4 is passed through unchanged to ContextActionLambda, and
                        // this step needs the context obtained at the start of the block.
                        val fileAction = ContextActionLambda(context, 4)
                        b0_2.d
                        val fileProducer = a5.d_2(0, fileAction)
                        a5.c_2(
                            a5.c_2(
                                y_2(
                                    b0_2(a5.h_2.a, o1_2(15), fileProducer),
                                    p_2.h(CoroutineTask(w_2.m, null, 12)),
                                    corruptionHandler,
                                    scope
                                )
                            )
                        )
                    }
                    2 -> AppInfoProvider()
                    // StringLoader depends on the settings handler, so resolving this entry also
                    // resolves whatever the component binds to settingsPreferencesHandler.
                    3 -> StringLoader(component.settingsPreferencesHandler.get())
                    4 -> AppProvider.provideAppWidgetManager(component.contextHolder.context)
                    // WidgetPreferences wraps the component's sharedPreferences rather than
                    // building its own from the context as case 6 does.
                    5 -> WidgetPreferences(component.sharedPreferences.get())
                    6 -> AppProvider.provideSharedPreferences(component.contextHolder.context)
                    7 -> InternalPreferencesHandler(component.dataStore.get())
                    8 -> MessagingHandler()
                    9 -> AppProvider.provideContentResolver(component.contextHolder.context)
                    10 -> AppProvider.provideReviewFlowController()
                    // AppInfoHolder is the import alias for RemoteConfigFetcher, so this entry
                    // builds a RemoteConfigFetcher from the app info provider.
                    11 -> AppInfoHolder(component.appInfoProvider.get())
                    12 -> ClipboardHolder(component.clipboardManager.get())
                    // Only the clipboardManager property of a freshly built
                    // ClipboardManagerProvider is returned; the provider object itself is not
                    // kept.
                    13 -> app.ui.input.ClipboardManagerProvider(component.contextHolder.context)
                        .clipboardManager
                    // Needs both the internal preferences and the notification channels, so
                    // building it resolves the chain through case-15-style channel construction.
                    14 -> NavigationController(
                        component.internalPreferencesHandler.get(),
                        component.notificationChannels.get()
                    )
                    15 -> NotificationChannels(
                        component.contextHolder.context,
                        component.notificationManager.get()
                    )
                    // The non-null cast throws if the system service lookup returns null or an
                    // object of another type.
                    16 -> component.contextHolder.context
                        .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    17 -> AppProvider.provideContextService(component.contextHolder.context)
                    // The repository is built from the same dataStore provider used by cases 0 and
                    // 7.
                    18 -> AppProvider.provideRepository(component.dataStore.get())
                    19 -> AppProvider.provideBatteryManager(component.contextHolder.context)
                    else -> throw AssertionError(id)
                }
            }
            else -> {
                // The view-model table: each entry constructs its view model from component
                // providers, so the ids here are independent of those in the first table.
                when (id) {
                    0 -> AboutViewModel(component.appInfoProvider.get())
                    1 -> BatteryIndicatorViewModel(
                        component.settingsPreferencesHandler.get()
                    )
                    2 -> CpuUsageViewModel(
                        component.stringLoader.get()
                    )
                    3 -> DashboardViewModel(
                        component.settingsPreferencesHandler.get(),
                        component.stringLoader.get()
                    )
                    // ExportViewModel takes four dependencies, the most of any entry here: app
                    // info, content resolver, review flow controller and internal preferences.
                    4 -> ExportViewModel(
                        component.appInfoProvider.get(),
                        component.contentResolver.get(),
                        component.reviewFlowController.get(),
                        component.internalPreferencesHandler.get()
                    )
                    // component.remoteConfigFetcher is the accessor used here and in cases 7, 11
                    // and 19.
                    5 -> GetPremiumViewModel(component.remoteConfigFetcher.get())
                    6 -> ListInformationViewModel(
                        component.settingsPreferencesHandler.get(),
                        component.clipboardHolder.get()
                    )
                    // NavigationViewModel pulls in navigationController, which in turn needs
                    // internal preferences and notification channels when it is built.
                    7 -> NavigationViewModel(
                        component.settingsPreferencesHandler.get(),
                        component.internalPreferencesHandler.get(),
                        component.remoteConfigFetcher.get(),
                        component.appInfoProvider.get(),
                        component.navigationController.get()
                    )
                    8 -> NetworkTrafficViewModel(
                        component.settingsPreferencesHandler.get()
                    )
                    9 -> RalriNexViewModel(
                        component.noiseRecorder.get()
                    )
                    10 -> OnboardViewModel(
                        component.settingsPreferencesHandler.get(),
                        component.internalPreferencesHandler.get(),
                        component.appInfoProvider.get()
                    )
                    11 -> OtherAppsViewModel(
                        component.remoteConfigFetcher.get()
                    )
                    // RootAnalyzerViewModel is constructed with no arguments, so nothing from the
                    // component is resolved.
                    12 -> RootAnalyzerViewModel()
                    13 -> ScreenTesterViewModel(
                        component.screenTesterPreferencesHandler.get()
                    )
                    // SearchViewModel gets the application derived from contextHolder through
                    // AppProvider, rather than the raw context used elsewhere.
                    14 -> SearchViewModel(
                        AppProvider.provideApplication(component.contextHolder),
                        component.internalPreferencesHandler.get()
                    )
                    15 -> SensorDetailsViewModel(
                        component.settingsPreferencesHandler.get(),
                        component.clipboardHolder.get()
                    )
                    16 -> SettingsAppearanceViewModel(
                        component.settingsPreferencesHandler.get(),
                        component.appInfoProvider.get()
                    )
                    17 -> SettingsGeneralViewModel(
                        component.settingsPreferencesHandler.get()
                    )
                    18 -> SettingsUnitsViewModel(
                        component.settingsPreferencesHandler.get()
                    )
                    19 -> SettingsViewModel(
                        component.appInfoProvider.get(),
                        component.remoteConfigFetcher.get()
                    )
                    20 -> ToolsViewModel(component.appInfoProvider.get())
                    21 -> WidgetConfigureViewModel(
                        component.settingsPreferencesHandler.get(),
                        component.widgetPreferences.get(),
                        component.appWidgetManager.get()
                    )
                    // Passes this provider itself, with its component, id 22 and type, to
                    // ComposeHolder instead of a resolved dependency.
                    22 -> ComposeHolder(this)
                    else -> throw AssertionError(id)
                }
            }
        }
    }
}
