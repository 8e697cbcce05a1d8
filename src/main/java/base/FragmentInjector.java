/*
 * Fills the dependency fields of the fragment-based screens, called from BaseFragment.onAttach
 * after super.onAttach, so the fields are set before onCreate hands over to F. Each type is an
 * independent instanceof check, so a fragment matching none keeps its fields untouched. Every call
 * constructs new helper objects, so a fragment that is attached again gets fresh instances rather
 * than the ones it had before.
 */
package base;

import android.content.Context;

import com.drarirex.castro.screens.about_fragment.AboutFragment;
import com.drarirex.castro.screens.dashboard_fragment.DashboardFragment;
import com.drarirex.castro.screens.information_fragment.InformationFragment;
import com.drarirex.castro.screens.information_general_fragment.InformationGeneralFragment;
import com.drarirex.castro.screens.information_list_fragment.InformationListFragment;
import com.drarirex.castro.screens.other_apps_fragment.OtherAppsFragment;
import com.drarirex.castro.screens.premium_fragment.PremiumFragment;
import com.drarirex.castro.screens.sensor_details_fragment.SensorDetailsFragment;
import com.drarirex.castro.screens.tools_export_fragment.ExportFragment;
import com.drarirex.castro.screens.tools_cpu_monitor_fragment.CPUMonitorFragment;
import com.drarirex.castro.screens.tools_traffic_monitor_fragment.TrafficMonitorFragment;
import com.drarirex.castro.screens.welcome_fragment.WelcomeFragment;

import data.AppPreferences;
import data.ExportSettings;

import files.ReportWriter;

import helpers.Settings;
import helpers.ToolsHelper;

import information.InformationAdapterFactory;

import managers.DashboardRepository;
import managers.ModuleInfo;

import preferences.AppManager;

import prefs.PreferencesManager;
import prefs.PromotionalHelper;

import sharing.ShareHelper;

import trafficmonitor.TrafficMonitorSettings;

/** What Hilt's generated code injected into the fragment version's screens, once they are attached. */
final class FragmentInjector {
    static void inject(BaseFragment fragment, Context context) {
        if (fragment instanceof AboutFragment) ((AboutFragment) fragment).settings = new Settings(context);
        if (fragment instanceof DashboardFragment) ((DashboardFragment) fragment).repository = new DashboardRepository(context);
        if (fragment instanceof CPUMonitorFragment) ((CPUMonitorFragment) fragment).settings = new AppPreferences(context);
        if (fragment instanceof InformationFragment) ((InformationFragment) fragment).moduleInfo = new ModuleInfo(context);
        if (fragment instanceof InformationListFragment) ((InformationListFragment) fragment).adapterFactory = new InformationAdapterFactory(context);
        if (fragment instanceof OtherAppsFragment) ((OtherAppsFragment) fragment).adapterFactory = new AppManager(context);
        if (fragment instanceof WelcomeFragment) {
            WelcomeFragment welcome = (WelcomeFragment) fragment;
            welcome.preferences = new PreferencesManager(context);
            // The PromotionalHelper is built on the sharedPreferences of the PreferencesManager
            // created just above, so the two work on the same preferences object, and this line
            // has to stay after that assignment.
            welcome.promotionalHelper = new PromotionalHelper(welcome.preferences.sharedPreferences);
        }
        if (fragment instanceof ExportFragment) {
            ExportFragment export = (ExportFragment) fragment;
            export.exportSettings = new ExportSettings();
            export.preferences = new AppPreferences(context);
            export.fileWriter = new ReportWriter(context);
            export.shareHelper = new ShareHelper(context);
        }
        if (fragment instanceof TrafficMonitorFragment) {
            ((TrafficMonitorFragment) fragment).settings = new TrafficMonitorSettings(context);
            ((TrafficMonitorFragment) fragment).toolsHelper = new ToolsHelper(context);
        }
        if (fragment instanceof SensorDetailsFragment) ((SensorDetailsFragment) fragment).settings = new Settings(context);
        // The general information screen gets four helpers, including its own DashboardRepository,
        // separate from the one the dashboard screen receives.
        if (fragment instanceof InformationGeneralFragment) {
            InformationGeneralFragment general = (InformationGeneralFragment) fragment;
            general.preferences = new managers.PreferenceManager(context);
            general.repository = new DashboardRepository(context);
            general.permissionManager = new managers.PermissionManager(context);
            general.dialogBuilder = new helpers.DialogBuilder(context);
        }
        // The premium screen gets an AppManager in its adapterFactory field, like the other apps
        // screen, each with its own instance.
        if (fragment instanceof PremiumFragment) ((PremiumFragment) fragment).adapterFactory = new AppManager(context);
    }
}
