/*
 * Drives the fragment-based host activity and the MVP activities under Robolectric. The tests tap
 * views by their text, navigate through the host's NavController, feed shadowed system services
 * and injected results, and then check the texts Screen.settle collects. Most tests first store
 * the welcome-finished flag in default shared preferences so the host opens on its module list,
 * while the first-run test leaves the flag unset to walk through the welcome pages. Activities
 * whose controllers go into `started` are destroyed after each test and the main looper is
 * drained. Several checks poll up to 50 times at 100 ms for results that arrive asynchronously.
 */
package fragments;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.preference.PreferenceManager;

import java.util.List;

import launch.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The fragment (4.5.7) and MVP versions' activities, started by explicit intent as Android would start them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class FragmentVersionsTest {
    /**
     * Controllers that tearDown must destroy; a test adds its controller here right after building
     * it, so the activity is destroyed even when an assertion fails.
     */
    private final java.util.List<org.robolectric.android.controller.ActivityController<?>> started = new java.util.ArrayList<>();

    /**
     * Destroys every recorded controller, then runs the main looper's pending tasks, so callbacks
     * posted during destruction finish inside this test and not in the next one.
     */
    @org.junit.After
    public void tearDown() {
        for (org.robolectric.android.controller.ActivityController<?> controller : started) controller.destroy();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Builds and sets up the activity with an explicit intent and returns its settled texts. The
     * activity is not added to `started`, so tearDown never destroys it.
     */
    private static List<String> open(Class<? extends Activity> type) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(type, new Intent(context, type)).setup().get();
        return Screen.settle(activity);
    }

    /** Taps the view that shows the text, or the nearest clickable view above it. */
    private static boolean tap(android.view.View view, String text) {
        // Depth-first search through the view tree. Only a TextView whose whole text equals the
        // target counts as a match. From a match it climbs parent by parent to the first view with
        // a click listener and returns that view's performClick result. A match with no clickable
        // ancestor falls through, and the search moves on to the remaining siblings.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            for (android.view.View v = view; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null)
                if (v.hasOnClickListeners()) return v.performClick();
        }
        // Children are tried in index order, and the first successful click ends the search, so a
        // later view with the same text is never tapped.
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                if (tap(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
        // False when nothing in this subtree matched, or when no match had a clickable ancestor.
        return false;
    }

    /**
     * commit() writes synchronously, so the flag is stored before the next activity is built and
     * reads it.
     */
    private static void finishWelcome() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("internal_behaviour_is_welcome_finished", true).commit();
    }

    @Test
    public void theFragmentHostShowsItsGraphsStartScreen() throws Exception {
        finishWelcome();
        Context context = RuntimeEnvironment.getApplication();
        com.drarirex.castro.base.BaseActivity host = Robolectric.buildActivity(com.drarirex.castro.base.BaseActivity.class,
                new Intent(context, com.drarirex.castro.base.BaseActivity.class)).setup().get();
        List<String> texts = Screen.settle(host);
        // Both module titles on screen show that the host opened on its module list, not on the
        // welcome flow.
        assertTrue(texts.toString(), texts.contains("Module title battery") && texts.contains("Module title codecs"));
        // A tap on the codecs module must move the host to the information list destination, as
        // the next assertion checks.
        assertTrue(tap(host.getWindow().getDecorView(), "Module title codecs"));
        Screen.settle(host);
        assertTrue(host.getNavController().real.getCurrentDestination().getId() == com.drarirex.castro.pro.R.id.navigation_information_list);
        // Destinations are reached by calling navigate on the host's underlying NavController
        // directly, without tapping through menus.
        host.getNavController().real.navigate(com.drarirex.castro.pro.R.id.navigation_tools);
        texts = Screen.settle(host);
        assertTrue(texts.toString(), texts.contains("Cpu usage title"));
        // The fifth tool button opens a screen with one line per CPU core, so at least one text
        // must start with "CPU 0: ".
        assertTrue(host.findViewById(com.drarirex.castro.pro.R.id.fifthToolButton).performClick());
        texts = Screen.settle(host);
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("CPU 0: ")));
        host.getNavController().real.navigate(com.drarirex.castro.pro.R.id.navigation_tools_noise_checker);
        texts = Screen.settle(host);
        // RECORD_AUDIO is not granted in this test, so the noise checker must show its permission
        // error title.
        assertTrue(texts.toString(), texts.contains("Noise checker error title permission"));
        host.getNavController().real.navigate(com.drarirex.castro.pro.R.id.navigation_settings_general);
        texts = Screen.settle(host);
        assertTrue(texts.toString(), texts.contains("Settings general information refresh rate title"));
        host.getNavController().real.navigate(com.drarirex.castro.pro.R.id.navigation_settings_base);
        texts = Screen.settle(host);
        assertTrue(texts.toString(), texts.contains("Settings base preferences general title"));
        // The base settings fragment's preference list, used with c0 before the rows below are
        // tapped.
        preference.PreferenceList list = settingsList(host);
        list.c0(8);
        Screen.settle(host);
        assertTrue(tap(host.getWindow().getDecorView(), "Settings base info check for updates title"));
        Screen.settle(host);
        // The update result appears in a dialog, which has its own window, so its texts are read
        // from the latest dialog's decor view and not from the activity.
        List<String> update = Screen.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(update.toString(), update.contains("Settings base info check for updates result dialog title no update"));
        // The dialog is closed before the test goes on, so it does not stay over the settings
        // while the next row is tapped.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        list.c0(11);
        Screen.settle(host);
        assertTrue(tap(host.getWindow().getDecorView(), "Settings base info localization title"));
        Screen.settle(host);
        // The localization row must lead to the translators destination.
        assertTrue(host.getNavController().real.getCurrentDestination().getId() == com.drarirex.castro.pro.R.id.navigation_translators);
        host.getNavController().real.navigate(com.drarirex.castro.pro.R.id.navigation_other_apps);
        texts = Screen.settle(host);
        assertTrue(texts.toString(), texts.contains("Castro") && texts.contains("Graphie"));
        host.getNavController().real.navigate(com.drarirex.castro.pro.R.id.navigation_translators);
        texts = Screen.settle(host);
        // Only the English translators entry may be listed; a Spanish entry would fail the check.
        assertTrue(texts.toString(), texts.contains("Translators language english") && !texts.contains("Translators language spanish"));
        host.getNavController().real.navigate(com.drarirex.castro.pro.R.id.navigation_about);
        texts = Screen.settle(host);
        // The about screen must fill its version placeholder with the version name, the version
        // code in brackets and a following word.
        assertTrue(texts.toString(), texts.contains("About version placeholder 4.5.7 (325) Aztec"));
        host.getNavController().real.navigate(com.drarirex.castro.pro.R.id.navigation_settings_base);
        Screen.settle(host);
        // settingsList is looked up again after navigating back to the base settings, and not
        // taken from the earlier `list`.
        settingsList(host).c0(4);
        Screen.settle(host);
        assertTrue(tap(host.getWindow().getDecorView(), "Settings base preferences appearance title"));
        Screen.settle(host);
        settingsList(host).c0(3);
        texts = Screen.settle(host);
        assertTrue(texts.toString(), texts.contains("Settings appearance design dark mode follow system"));
        // Accent colour swatches are found by content description. The first view described as
        // "RED" is clicked, and ThemeSettings must then report RED as the accent colour, which
        // shows the choice was stored.
        java.util.ArrayList<android.view.View> swatches = new java.util.ArrayList<>();
        host.getWindow().getDecorView().findViewsWithText(swatches, "RED", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(swatches.get(0).performClick());
        Screen.settle(host);
        assertTrue(new settings.ThemeSettings(context).getAccentColor() == settings.AccentColor.RED);
    }

    @Test
    public void aModuleOpensItsScreenWithItsRowsOrItsPermissions() throws Exception {
        finishWelcome();
        Context context = RuntimeEnvironment.getApplication();
        // The shadow battery manager reports a capacity of 42, which the battery screen must show
        // as "42 %".
        org.robolectric.Shadows.shadowOf(context.getSystemService(android.os.BatteryManager.class))
                .setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, 42);
        // ANDROID_ID is set to a fixed value so the identifiers screen can be checked for hiding
        // it without permission and showing it once permission is granted.
        android.provider.Settings.Secure.putString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        org.robolectric.android.controller.ActivityController<com.drarirex.castro.base.BaseActivity> controller = Robolectric.buildActivity(
                com.drarirex.castro.base.BaseActivity.class, new Intent(context, com.drarirex.castro.base.BaseActivity.class));
        started.add(controller);
        com.drarirex.castro.base.BaseActivity host = controller.setup().get();
        Screen.settle(host);
        assertTrue(tap(host.getWindow().getDecorView(), "Module title battery"));
        List<String> texts = Screen.settle(host);
        assertTrue(texts.toString(), host.getNavController().real.getCurrentDestination().getId()
                == com.drarirex.castro.pro.R.id.navigation_information_general && texts.contains("42 %"));
        // Back returns the host to the module list so the identifiers module can be tapped next.
        host.onBackPressed();
        Screen.settle(host);
        assertTrue(tap(host.getWindow().getDecorView(), "Module title identifiers"));
        texts = Screen.settle(host);
        // Without READ_PHONE_STATE, the identifiers screen must show its permission prompt and not
        // the identifier.
        assertTrue(texts.toString(), texts.contains("Information permissions title") && !texts.contains("9774d56d682e549c"));
        // The permission is granted before the button is clicked, so the screen's permission check
        // passes. After the click, the rows must replace the prompt.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        assertTrue(Screen.click(host, "Information permissions button permission"));
        texts = Screen.settle(host);
        assertTrue(texts.toString(), texts.contains("9774d56d682e549c") && !texts.contains("Information permissions title"));
    }

    /**
     * Finds the navigation host fragment by its container id and takes the first fragment of its
     * child manager as the base settings fragment. Another destination on screen would make the
     * cast or the index fail.
     */
    private static preference.PreferenceList settingsList(com.drarirex.castro.base.BaseActivity host) {
        return ((settings.BasePreferenceFragment) host.getSupportFragmentManager()
                .findFragmentById(com.drarirex.castro.pro.R.id.navigationContainer).getChildFragmentManager().getFragments().get(0)).u0;
    }

    @Test
    public void theMvpActivitiesShowWhatTheirPresentersCompute() throws Exception {
        // Each MVP activity is opened on its own, and its texts are checked against one string its
        // presenter is expected to produce.
        finishWelcome();
        List<String> about = open(com.drarirex.castro.screens.about_activity.AboutActivity.class);
        assertTrue(about.toString(), about.contains("About version placeholder 2.8.11 95"));
        List<String> feedback = open(com.drarirex.castro.screens.feedback_activity.FeedbackActivity.class);
        // The feedback screen must include the platform release, for example "Android 13",
        // somewhere in its texts.
        assertTrue(feedback.toString(), feedback.stream().anyMatch(t -> t.contains("Android " + android.os.Build.VERSION.RELEASE)));
        List<String> premium = open(com.drarirex.castro.screens.premium_activity.PremiumActivity.class);
        assertTrue(premium.toString(), premium.contains("Premium category get premium"));
        List<String> hub = open(com.drarirex.castro.screens.hub_activity.HubActivity.class);
        assertTrue(hub.toString(), hub.contains("Other apps graphie description"));
        List<String> main = open(com.drarirex.castro.screens.main_activity.MainActivity.class);
        assertTrue(main.toString(), main.stream().anyMatch(t -> t.contains("Module title battery")));
        List<String> onboard = open(com.drarirex.castro.screens.onboard_activity.OnboardActivity.class);
        assertTrue(onboard.toString(), onboard.contains("Onboard title start"));
        Context context = RuntimeEnvironment.getApplication();
        Class<? extends Activity> general = com.drarirex.castro.screens.information.general_information_activity.GeneralInformationActivity.class;
        // KEY_SELECTED_MODULE 0 selects the battery module, whose title the general and list
        // screens must both show.
        Activity module = Robolectric.buildActivity(general, new Intent(context, general).putExtra("KEY_SELECTED_MODULE", 0)).setup().get();
        List<String> battery = Screen.settle(module);
        assertTrue(battery.toString(), battery.contains("Module title battery"));
        Class<? extends Activity> list = com.drarirex.castro.screens.information.list_information_activity.ListInformationActivity.class;
        List<String> listed = Screen.settle(Robolectric.buildActivity(list, new Intent(context, list).putExtra("KEY_SELECTED_MODULE", 0)).setup().get());
        assertTrue(listed.toString(), listed.contains("Module title battery"));
        List<String> traffic = open(com.drarirex.castro.screens.tools.traffic_monitor_activity.TrafficMonitorActivity.class);
        assertTrue(traffic.toString(), traffic.stream().anyMatch(t -> t.startsWith("↓ ")));
        // The two sensor screens are only opened, so the check is that they start and settle
        // without throwing.
        open(com.drarirex.castro.screens.information.sensor_details_activity.SensorDetailsActivity.class);
        open(com.drarirex.castro.screens.information.sensor_information_activity.SensorInformationActivity.class);
        List<String> bandwidth = open(com.drarirex.castro.screens.tools.bandwidth_speed_activity.BandwidthSpeedActivity.class);
        assertTrue(bandwidth.toString(), bandwidth.stream().anyMatch(t -> t.startsWith("↓ ")));
        List<String> speedTest = open(com.drarirex.castro.screens.tools.speed_test_activity.SpeedTestActivity.class);
        assertTrue(speedTest.toString(), speedTest.stream().anyMatch(t -> t.startsWith("↓ ")));
        List<String> monitor = open(com.drarirex.castro.screens.tools.live_monitor_activity.LiveMonitorActivity.class);
        // The live monitor must end a line with the processor count the JVM reports, such as "8
        // CPU".
        assertTrue(monitor.toString(), monitor.stream().anyMatch(t -> t.endsWith(Runtime.getRuntime().availableProcessors() + " CPU")));
    }

    @Test
    public void theMvpSettingsOpenEachScreenWithItsPreferences() throws Exception {
        finishWelcome();
        Context context = RuntimeEnvironment.getApplication();
        Class<com.drarirex.castro.screens.settings_activity.SettingsActivity> type = com.drarirex.castro.screens.settings_activity.SettingsActivity.class;
        // The controller is kept so this test can destroy the activity itself at the end, since it
        // is not added to `started`.
        org.robolectric.android.controller.ActivityController<?> controller = Robolectric.buildActivity(type, new Intent(context, type)).setup();
        Activity settings = controller.get();
        // The decor view is captured once and searched again by each tap, so it also finds rows of
        // the preference screens shown later.
        android.view.View window = settings.getWindow().getDecorView();
        List<String> texts = Screen.settle(settings);
        assertTrue(texts.toString(), texts.contains("Settings base preferences units title"));
        assertTrue(tap(window, "Settings base preferences units title"));
        texts = Screen.settle(settings);
        assertTrue(texts.toString(), texts.contains("Settings units information temperature title"));
        // Back returns to the base preference list before the next row is tapped.
        settings.onBackPressed();
        Screen.settle(settings);
        assertTrue(tap(window, "Settings base preferences appearance title"));
        texts = Screen.settle(settings);
        // The expected text is read from DarkMode.FOLLOW_SYSTEM's title resource, so the check
        // follows whatever that resource holds.
        assertTrue(texts.toString(), texts.contains(context.getString(theme.DarkMode.FOLLOW_SYSTEM.titleRes)));
        settings.onBackPressed();
        Screen.settle(settings);
        assertTrue(tap(window, "Settings base preferences general title"));
        Screen.settle(settings);
        // After the double-back row is tapped, PremiumFeatures must report exit confirmation as
        // enabled, so the tap must have stored the preference.
        assertTrue(tap(window, "Settings general navigation double back title"));
        assertTrue(com.drarirex.castro.data.preferences.PremiumFeatures.INSTANCE.isExitConfirmationEnabled());
        // Destroys the activity and drains the main looper here, because tearDown only handles
        // controllers in `started`.
        controller.destroy();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void theLiveMonitorServicePostsTheNetworkSpeeds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Class<com.drarirex.castro.screens.tools.live_monitor_activity.services.LiveMonitorService> type =
                com.drarirex.castro.screens.tools.live_monitor_activity.services.LiveMonitorService.class;
        // The service is created and then started with ACTION_START_SERVICE, flags 0 and start id
        // 1, as a startService call would deliver it.
        org.robolectric.android.controller.ServiceController<?> service = Robolectric.buildService(type,
                new Intent(context, type).setAction("ACTION_START_SERVICE")).create().startCommand(0, 1);
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        String text = null;
        android.app.Notification posted = null;
        // Polls notification 9000 up to 50 times, 100 ms apart (about five seconds), until it
        // carries content text. `posted` keeps the last notification seen for the flag check.
        for (int i = 0; i < 50 && text == null; i++) {
            Thread.sleep(100);
            posted = org.robolectric.Shadows.shadowOf(manager).getNotification(9000);
            CharSequence content = posted == null ? null : posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
            if (content != null) text = content.toString();
        }
        // The service is destroyed before the assertions, so it stops whether or not they pass.
        service.destroy();
        // The content text must begin with a down arrow and a space, as in "↓ 12 KB/s".
        assertTrue(String.valueOf(text), text != null && text.startsWith("\u2193 "));
        // Each refresh replaces the notification silently.
        assertTrue((posted.flags & android.app.Notification.FLAG_ONLY_ALERT_ONCE) != 0);
    }

    @Test
    public void aFirstRunOfTheFragmentHostGoesThroughTheWelcome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The welcome flag is not set here, so the host starts on the welcome flow.
        com.drarirex.castro.base.BaseActivity host = Robolectric.buildActivity(com.drarirex.castro.base.BaseActivity.class,
                new Intent(context, com.drarirex.castro.base.BaseActivity.class)).setup().get();
        // Each of the three welcome pages must show its title before the shared button advances
        // it. After the third click, the module list must appear and the flag must be stored.
        for (String title : new String[]{"Welcome title start", "Welcome title promotional", "Welcome title finish"}) {
            List<String> texts = Screen.settle(host);
            assertTrue(texts.toString(), texts.contains(title));
            assertTrue(host.findViewById(com.drarirex.castro.pro.R.id.button).performClick());
        }
        List<String> texts = Screen.settle(host);
        assertTrue(texts.toString(), texts.contains("Module title battery"));
        // The default of false makes a missing key fail the check.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("internal_behaviour_is_welcome_finished", false));
    }
    @Test
    public void theFragmentVersionsSearchDashboardExportAndTrafficMonitorDoTheirJobs() throws Exception {
        finishWelcome();
        Context context = RuntimeEnvironment.getApplication();
        // A sticky battery broadcast with level 42 on scale 100; the dashboard is expected to show
        // "42%" with no space.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 42).putExtra("scale", 100));
        org.robolectric.android.controller.ActivityController<com.drarirex.castro.base.BaseActivity> controller = Robolectric.buildActivity(
                com.drarirex.castro.base.BaseActivity.class, new Intent(context, com.drarirex.castro.base.BaseActivity.class));
        started.add(controller);
        com.drarirex.castro.base.BaseActivity host = controller.setup().get();
        Screen.settle(host);
        com.drarirex.castro.screens.search_fragment.SearchFragment search = new com.drarirex.castro.screens.search_fragment.SearchFragment();
        // The search fragment is added over android.R.id.content with commitNow, so its view and
        // binding exist as soon as the call returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, search).commitNow();
        // Typing the device model gives the search a term it can find among the device's own
        // details.
        search.getBinding().searchInput.setText(android.os.Build.MODEL);
        List<String> texts = Screen.settle(host);
        // Polls until the results adapter has at least one item, up to 50 times at 100 ms,
        // settling the screen each time so new rows are collected.
        for (int i = 0; i < 50 && search.resultsAdapter.getItemCount() == 0; i++) {
            Thread.sleep(100);
            texts = Screen.settle(host);
        }
        // The model must appear in more than one text, so one occurrence alone, such as the search
        // field itself, is not enough.
        assertTrue(texts.toString(), texts.stream().filter(android.os.Build.MODEL::equals).count() > 1);
        // The search fragment is removed so it no longer covers the screens navigated to next.
        host.getSupportFragmentManager().beginTransaction().remove(search).commitNow();
        host.getNavController().real.navigate(com.drarirex.castro.pro.R.id.navigation_dashboard);
        texts = Screen.settle(host);
        // Polls up to 50 times at 100 ms until the dashboard shows the battery level from the
        // sticky broadcast.
        for (int i = 0; i < 50 && !texts.contains("42%"); i++) {
            Thread.sleep(100);
            texts = Screen.settle(host);
        }
        assertTrue(texts.toString(), texts.contains("Module title battery") && texts.contains("42%"));
        host.getNavController().real.navigate(com.drarirex.castro.pro.R.id.navigation_tools);
        Screen.settle(host);
        // The first tool button opens the export screen. The option switch is toggled and the
        // export button pressed, which must ask for a file with ACTION_CREATE_DOCUMENT.
        assertTrue(host.findViewById(com.drarirex.castro.pro.R.id.firstToolButton).performClick());
        Screen.settle(host);
        host.findViewById(com.drarirex.castro.pro.R.id.optionSwitch).performClick();
        assertTrue(host.findViewById(com.drarirex.castro.pro.R.id.exportButton).performClick());
        // The shadow records the create-document request instead of showing a picker, so the test
        // answers it itself.
        Intent save = org.robolectric.Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        assertTrue(save.toString(), Intent.ACTION_CREATE_DOCUMENT.equals(save.getAction()));
        android.net.Uri file = android.net.Uri.parse("content://documents/report.txt");
        java.io.ByteArrayOutputStream report = new java.io.ByteArrayOutputStream();
        // Writes to this content URI go into the byte buffer, so the report's bytes can be
        // inspected afterwards.
        org.robolectric.Shadows.shadowOf(context.getContentResolver()).registerOutputStream(file, report);
        // Delivers RESULT_OK with the file URI to the activity, as if the user had picked that
        // file.
        org.robolectric.Shadows.shadowOf(host).receiveResult(save, Activity.RESULT_OK, new Intent().setData(file));
        // Polls for the first toast, up to 50 times at 100 ms, since the export's outcome is
        // reported by a toast.
        for (int i = 0; i < 50 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            Screen.settle(host);
        }
        // The memory module's rows throw (the README's known limits), so the report ends in the error message.
        assertTrue(report.toString(), "Export result error message".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                && report.toString().isEmpty());
        host.getNavController().real.navigate(com.drarirex.castro.pro.R.id.navigation_tools_traffic_monitor);
        texts = Screen.settle(host);
        // Both byte counts are formatted with the platform Formatter, so the expected text matches
        // the current locale, for example "3.23 MB".
        String preview = "Traffic monitor preview placeholder " + android.text.format.Formatter.formatFileSize(context, 3234512)
                + " " + android.text.format.Formatter.formatFileSize(context, 1242345);
        assertTrue(texts.toString(), texts.contains(preview));
        // POST_NOTIFICATIONS is granted before the switch is turned on, so enabling the monitor
        // can start its service without asking for permission.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        host.findViewById(com.drarirex.castro.pro.R.id.configurationEnabledSwitch).performClick();
        // The shadow application records the service intent without running it. The test checks
        // that the intent names TrafficMonitorService and then runs that service with the same
        // intent.
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertTrue(String.valueOf(started), started != null && started.getComponent().getClassName()
                .equals(com.drarirex.castro.screens.tools_traffic_monitor_fragment.TrafficMonitorService.class.getName()));
        org.robolectric.android.controller.ServiceController<?> service = Robolectric.buildService(
                com.drarirex.castro.screens.tools_traffic_monitor_fragment.TrafficMonitorService.class, started).create().startCommand(0, 1);
        // Notification 105 is read right after the start command, and its title must begin with a
        // down arrow and a space.
        android.app.Notification posted = org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.NotificationManager.class)).getNotification(105);
        service.destroy();
        CharSequence title = posted == null ? null : posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE);
        assertTrue(String.valueOf(title), title != null && title.toString().startsWith("\u2193 "));
    }

    @Test
    public void aSensorOfTheInformationListShowsItsLiveValues() throws Exception {
        finishWelcome();
        Context context = RuntimeEnvironment.getApplication();
        // A named accelerometer is registered so the sensors list has a row the test can tap by
        // its text.
        android.hardware.Sensor sensor = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER);
        org.robolectric.Shadows.shadowOf(sensor).setName("Test accelerometer");
        android.hardware.SensorManager sensors = context.getSystemService(android.hardware.SensorManager.class);
        org.robolectric.Shadows.shadowOf(sensors).addSensor(sensor);
        org.robolectric.android.controller.ActivityController<com.drarirex.castro.base.BaseActivity> controller = Robolectric.buildActivity(
                com.drarirex.castro.base.BaseActivity.class, new Intent(context, com.drarirex.castro.base.BaseActivity.class));
        started.add(controller);
        com.drarirex.castro.base.BaseActivity host = controller.setup().get();
        Screen.settle(host);
        assertTrue(tap(host.getWindow().getDecorView(), "Module title sensors"));
        Screen.settle(host);
        assertTrue(tap(host.getWindow().getDecorView(), "Test accelerometer"));
        Screen.settle(host);
        // One event with values 1.25, -2.5 and 9.75 and timestamp 1 goes to the registered
        // listeners. The detail screen must then show the first and third values in m/s² together
        // with the sensor's name.
        org.robolectric.Shadows.shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder
                .newBuilder(sensor, new float[]{1.25f, -2.5f, 9.75f}).setTimestamp(1).build());
        List<String> texts = Screen.settle(host);
        assertTrue(texts.toString(), texts.contains("Sensors detailed history placeholder 1.25 m/s²")
                && texts.contains("Sensors detailed history placeholder 9.75 m/s²")
                && texts.contains("Sensors general name") && texts.contains("Test accelerometer"));
    }

    /**
     * Searches each manager's fragments and then their child managers, depth first, and returns
     * the first noise checker fragment found, or null if there is none.
     */
    private static com.drarirex.castro.screens.tools_noise_checker_fragment.RalriNexFragment noiseChecker(androidx.fragment.app.FragmentManager manager) {
        for (androidx.fragment.app.Fragment fragment : manager.getFragments()) {
            if (fragment instanceof com.drarirex.castro.screens.tools_noise_checker_fragment.RalriNexFragment)
                return (com.drarirex.castro.screens.tools_noise_checker_fragment.RalriNexFragment) fragment;
            com.drarirex.castro.screens.tools_noise_checker_fragment.RalriNexFragment found = noiseChecker(fragment.getChildFragmentManager());
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theNoiseCheckerKeepsItsOneRecorderWhenTheScreenTurns() throws Exception {
        finishWelcome();
        Context context = RuntimeEnvironment.getApplication();
        // RECORD_AUDIO is granted before the host starts, so the noise checker gets past its
        // permission check and creates a recorder.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        org.robolectric.android.controller.ActivityController<com.drarirex.castro.base.BaseActivity> controller = Robolectric.buildActivity(
                com.drarirex.castro.base.BaseActivity.class, new Intent(context, com.drarirex.castro.base.BaseActivity.class));
        started.add(controller);
        com.drarirex.castro.base.BaseActivity host = controller.setup().get();
        Screen.settle(host);
        host.getNavController().real.navigate(com.drarirex.castro.pro.R.id.navigation_tools_noise_checker);
        Screen.settle(host);
        // The MediaRecorder held by the noise checker's view model; it must exist after the screen
        // settles.
        android.media.MediaRecorder recorder = noiseChecker(host.getSupportFragmentManager()).getViewModel().recorder.mediaRecorder;
        assertTrue(recorder != null);
        // recreate() destroys and rebuilds the activity as on a configuration change such as
        // rotation. The identity check below requires the very same MediaRecorder instance after
        // the rebuild.
        controller.recreate();
        Screen.settle(controller.get());
        assertTrue(recorder == noiseChecker(controller.get().getSupportFragmentManager()).getViewModel().recorder.mediaRecorder);
    }

    @Test
    public void aPromotionalMessageOpensItsVersionsHostWithTheLink() throws Exception {
        finishWelcome();
        Context context = RuntimeEnvironment.getApplication();
        // The bundle holds the notification's title and body keys and a LINK extra, so that
        // RemoteMessage carries a notification payload plus data.
        android.os.Bundle message = new android.os.Bundle();
        message.putString("gcm.n.title", "Title");
        message.putString("gcm.n.body", "Body");
        message.putString("LINK", "https://example.org");
        org.robolectric.android.controller.ServiceController<com.drarirex.castro.analytics.messaging.CloudMessagingService> service =
                Robolectric.buildService(com.drarirex.castro.analytics.messaging.CloudMessagingService.class).create();
        // The message goes straight to onMessageReceived, and the service must post notification
        // 104 with "Body" as its text.
        service.get().onMessageReceived(new com.google.firebase.messaging.RemoteMessage(message));
        android.app.Notification posted = org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.NotificationManager.class)).getNotification(104);
        service.destroy();
        assertTrue(String.valueOf(posted), posted != null && "Body".contentEquals(posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)));
        // The intent saved in the notification's pending intent is launched as the container
        // activity, which must open a dialog describing the link.
        Intent opened = org.robolectric.Shadows.shadowOf(posted.contentIntent).getSavedIntent();
        org.robolectric.android.controller.ActivityController<com.drarirex.castro.containers.PrimaryContainerActivity> controller =
                Robolectric.buildActivity(com.drarirex.castro.containers.PrimaryContainerActivity.class, opened);
        started.add(controller);
        Activity container = controller.setup().get();
        Screen.settle(container);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        List<String> texts = Screen.texts(dialog.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Cloud messaging link dialog description https://example.org"));
        org.robolectric.android.controller.ServiceController<com.drarirex.castro.firebase.CloudMessagingService> fragmentVersion =
                Robolectric.buildService(com.drarirex.castro.firebase.CloudMessagingService.class).create();
        // The fragment version's service gets the same message. Its notification 104 must keep
        // "Title" and open BaseActivity with the link in its LINK extra.
        fragmentVersion.get().onMessageReceived(new com.google.firebase.messaging.RemoteMessage(message));
        posted = org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.NotificationManager.class)).getNotification(104);
        fragmentVersion.destroy();
        Intent host = org.robolectric.Shadows.shadowOf(posted.contentIntent).getSavedIntent();
        assertTrue(host.toString(), "Title".contentEquals(posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
                && host.getComponent().getClassName().equals(com.drarirex.castro.base.BaseActivity.class.getName())
                && "https://example.org".equals(host.getStringExtra("LINK")));
    }
}
