/*
 * Runs the dashboard and each tool from the launcher under Robolectric, first setting through
 * shadows the facts the screens read: battery, memory, traffic counters, microphone amplitudes,
 * permissions. The helpers share the current activity and its controller: open starts it past the
 * onboarding, tap and back settle after each step, and until and notification poll because some
 * work runs on other threads in real time. Robolectric only records a service start, so
 * startService creates the requested service. finish destroys the activity after each test.
 */
package tools;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.net.TrafficStats;
import java.util.List;
import launch.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowTrafficStats;

/** Each job of the dashboard and the tools, from the launcher by taps, on facts set through Robolectric's shadows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ToolsJobsTest {
    /**
     * The application context, used for system services and sticky broadcasts.
     */
    final Context context = RuntimeEnvironment.getApplication();
    Activity activity;
    /**
     * Set by open; finish checks it for null, so a test that fails before open still tears down.
     */
    org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    /** Ends the activity as Android would, so that its composition stops its effects before the next test. */
    @org.junit.After
    public void finish() {
        // Pause, stop, destroy follows Android's order; the idle afterwards runs what the teardown
        // posted.
        if (controller != null) controller.pause().stop().destroy();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Starts the launcher's activity past the onboarding, then taps each text; returns what shows. */
    List<String> open(String... taps) throws Exception {
        controller = Screen.startPastOnboarding();
        activity = controller.get();
        // Settled once before any tap, so the first tap's failure message can list what showed.
        List<String> texts = Screen.settle(activity);
        // Each tap returns the new texts, which the next tap reports if its own text is missing.
        for (String t : taps) texts = tap(t, texts);
        return texts;
    }

    List<String> tap(String text, List<String> texts) throws Exception {
        // texts only feeds the failure message; the click itself searches the activity.
        assertTrue(text + " in " + texts, Screen.click(activity, text));
        return Screen.settle(activity);
    }

    /** Settles until a text that the predicate accepts shows (work on other threads runs in real time), at most 10 s. */
    List<String> until(java.util.function.Predicate<String> wanted) throws Exception {
        List<String> texts = Screen.settle(activity);
        // Up to 50 rounds of 200 ms; it returns the last texts even if none matched, leaving the
        // check to the caller.
        for (int i = 0; i < 50 && texts.stream().noneMatch(wanted); i++) {
            Thread.sleep(200);
            texts = Screen.settle(activity);
        }
        return texts;
    }

    List<String> back() throws Exception {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        return Screen.settle(activity);
    }

    void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** Creates and starts, as Android would, the service that the screen asked to start. */
    static org.robolectric.android.controller.ServiceController<?> startService(Class<? extends android.app.Service> type) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // getNextStartedService consumes the recorded start, whose component must name exactly the
        // expected class.
        assertTrue(String.valueOf(started), started != null && started.getComponent().getClassName().equals(type.getName()));
        // create, then startCommand with flags 0 and start id 1, runs onCreate and onStartCommand
        // as a first start would.
        return Robolectric.buildService(type, started).create().startCommand(0, 1);
    }

    /** Runs the main thread (the services' ticks) until the notification's title is the wanted one. */
    android.app.Notification notification(int id, String wanted) throws Exception {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        String seen = null;
        // At most 200 rounds, each advancing the main looper's clock by 100 ms (20 s of service
        // ticks in all), plus 30 ms of real time for other threads.
        for (int i = 0; i < 200; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            android.app.Notification n = shadowOf(manager).getNotification(id);
            // The title is read from the extras under android.title, the key
            // Notification.EXTRA_TITLE names; a missing notification counts as null.
            seen = n == null ? null : String.valueOf(n.extras.getCharSequence("android.title"));
            if (wanted.equals(seen)) return n;
            Thread.sleep(30);
        }
        // Reports the last title seen, showing how far the notification got.
        throw new AssertionError(wanted + " not in " + seen);
    }

    static void has(List<String> texts, String... wanted) {
        // Each wanted text must equal a whole entry, not just part of one.
        for (String w : wanted) assertTrue(w + " in " + texts, texts.contains(w));
    }

    @Test
    public void dashboardShowsBatteryMemoryStorageAndSpeeds() throws Exception {
        // The shadow BatteryManager reports this capacity property, 85, as the charge percentage.
        shadowOf(context.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 85);
        // Status charging and a temperature of 312 tenths of a degree, shown as 31.2 °C.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB total and 1 GiB free: used is 3 × 2^30 = 3221225472 bytes, 3221.2 in units of 10^6
        // and 75% of 4294967296, which rounds to 4295.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        // Created so the internal storage the dashboard measures exists in Robolectric's file
        // system.
        android.os.Environment.getDataDirectory().mkdirs();
        List<String> texts = open("Dashboard");
        has(texts, "85", "Battery general status charging", "31.2 °C", "Memory category ram", "Memory category internal storage",
                "Dashboard placeholder memory 3221.2 Memory units megabytes (75%) 4295 Memory units megabytes");
        // The speeds are the bytes counted in the last second, refreshed while the dashboard shows.
        ShadowTrafficStats.setTotalRxBytes((int) TrafficStats.getTotalRxBytes() + (3 << 20));
        ShadowTrafficStats.setTotalTxBytes((int) TrafficStats.getTotalTxBytes() + (1 << 20));
        // until waits for the download speed; the upload text is checked in the same snapshot.
        has(until(t -> t.equals("3.15 MB/s")), "3.15 MB/s", "1.05 MB/s");
    }

    @Test
    public void toolsHubOpensEachTool() throws Exception {
        List<String> texts = open("Tools");
        for (String tool : new String[]{"Export title", "Root analyzer title", "Screen tester title", "Noise checker title",
                "Cpu usage title", "Battery indicator title", "Network traffic title"}) {
            texts = tap(tool, texts);
            has(texts, tool);
            // The hub's category text vanishing shows the tool replaced the hub instead of opening
            // over it.
            assertTrue(texts.toString(), !texts.contains("Tools category testers"));
            // Without RECORD_AUDIO granted, the noise checker shows its permission error instead
            // of readings.
            if (tool.equals("Noise checker title")) has(texts, "Noise checker error title permission");
            // Back returns to the hub for the next tool.
            texts = back();
        }
    }

    /** The microphone with the peak amplitudes that a test hands it (0 when none is left). */
    @Implements(android.media.MediaRecorder.class)
    public static class AmplitudeRecorder extends ShadowMediaRecorder {
        /**
         * Amplitudes a test queues, handed out one per read; a concurrent queue, so any thread
         * that reads the microphone can take from it.
         */
        static final java.util.concurrent.ConcurrentLinkedQueue<Integer> amplitudes = new java.util.concurrent.ConcurrentLinkedQueue<>();
        /**
         * Counts reads, so a test can tell whether reading stopped.
         */
        static volatile int reads;

        @Implementation
        protected int getMaxAmplitude() {
            reads++;
            Integer amplitude = amplitudes.poll();
            // An empty queue reads as 0, silence.
            return amplitude == null ? 0 : amplitude;
        }
    }

    @Test
    @Config(shadows = AmplitudeRecorder.class)
    public void noiseCheckerShowsCurrentMinimumAndMaximumDecibels() throws Exception {
        grant(android.Manifest.permission.RECORD_AUDIO);
        // The expected readings match 20·log10 of the amplitudes: 100 gives 40, 1000 gives 60, and
        // 32767 gives about 90.3, shown as 90.
        AmplitudeRecorder.amplitudes.addAll(java.util.Arrays.asList(1000, 100, 32767));
        List<String> texts = open("Tools", "Noise checker title");
        // Waits for 40 first and then 90, so both the minimum and the maximum have been seen.
        texts = until(t -> t.equals("Noise checker db 40"));
        texts = until(t -> t.equals("Noise checker db 90"));
        // Minimum, current, maximum.
        assertTrue(texts.toString(), texts.subList(0, 6).equals(java.util.Arrays.asList("Noise checker minimum", "Noise checker db 40",
                "Noise checker current", "Noise checker db 90", "Noise checker maximum", "Noise checker db 90")));
        // After leaving the screen, the read count must not grow over 600 ms, showing that reading
        // ended with the screen.
        back();
        int reads = AmplitudeRecorder.reads;
        Thread.sleep(600);
        Screen.settle(activity);
        assertTrue(reads + " then " + AmplitudeRecorder.reads, AmplitudeRecorder.reads == reads);
    }

    @Test
    public void rootAnalyzerShowsEachCheckAndTheVerdict() throws Exception {
        // On the Robolectric device the verdict is expected to be not rooted, and each check's row
        // title must show.
        has(open("Tools", "Root analyzer title"), "ROOT ANALYZER STATUS NOT ROOTED", "Root analyzer busy box title",
                "Root analyzer su title", "Root analyzer permissions title", "Root analyzer dangerous title", "Root analyzer magisk title");
    }

    @Test
    public void batteryIndicatorNotificationShowsTheBattery() throws Exception {
        grant(android.Manifest.permission.POST_NOTIFICATIONS);
        // A temperature of 312 tenths (31.2 °C in the title) and health good (in the text).
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD));
        List<String> texts = open("Tools", "Battery indicator title");
        // Enabling the indicator only records a service start request, which startService then
        // carries out.
        texts = tap("Battery indicator configuration enabled title", texts);
        startService(com.garvovan.castro.feature.batteryindicator.service.BatteryIndicatorService.class);
        // The indicator's notification has id 302; the loop waits until its title carries the
        // temperature.
        android.app.Notification n = notification(302, "Battery indicator title temperature value 31.2 °C");
        assertTrue(String.valueOf(n.extras), String.valueOf(n.extras.getCharSequence("android.text"))
                .equals("Battery indicator description health value Battery general health good"));
        // Tapping the switch again disables the indicator, which must ask to stop the service.
        tap("Battery indicator configuration enabled title", texts);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService() != null);
    }

    @Test
    public void networkTrafficNotificationShowsTheSpeedsAndOpensTheScreen() throws Exception {
        grant(android.Manifest.permission.POST_NOTIFICATIONS);
        List<String> texts = open("Tools", "Network traffic title");
        texts = tap("Network traffic configuration enabled title", texts);
        org.robolectric.android.controller.ServiceController<?> service = startService(com.garvovan.castro.feature.networktraffic.NetworkTrafficService.class);
        // The counters rise after the service starts, so its next sample sees 3 MiB down and 1 MiB
        // up, that is 3.15 and 1.05 MB/s.
        ShadowTrafficStats.setTotalRxBytes((int) TrafficStats.getTotalRxBytes() + (3 << 20));
        ShadowTrafficStats.setTotalTxBytes((int) TrafficStats.getTotalTxBytes() + (1 << 20));
        // Id 301 is the traffic notification, whose title holds both speeds.
        android.app.Notification n = notification(301, "↓ 3.15 MB/s | ↑ 1.05 MB/s");
        // The intent a tap on the notification would send, as saved by the PendingIntent shadow.
        Intent tapped = shadowOf(n.contentIntent).getSavedIntent();
        // The package manager resolves that intent to an activity class, which is built with it as
        // Android would on a tap.
        activity = Robolectric.buildActivity(Class.forName(context.getPackageManager().queryIntentActivities(tapped, 0).get(0)
                .activityInfo.name).asSubclass(Activity.class), tapped).setup().get();
        has(Screen.settle(activity), "Network traffic title", "Network traffic configuration enabled title");
        // tap acts on the newly built activity; texts only feeds the failure message.
        tap("Network traffic configuration enabled title", texts);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService() != null);
        // Once stopped, the service no longer listens for the screen.
        service.destroy();
        // After onDestroy, no receiver for ACTION_SCREEN_ON may remain registered.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(Intent.ACTION_SCREEN_ON)).isEmpty());
    }

    /**
     * Invokes a node's onClick action directly, without simulating touch input.
     */
    static void invokeClick(androidx.compose.ui.semantics.SemanticsNode n) {
        ((kotlin.jvm.functions.Function0<?>) n.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /** The screen tester's settings dialog, opened by its icon (the one clickable node of the screen with no text). */
    android.view.View testerDialog() throws Exception {
        // Takes the first clickable node in tree order that has no text of its own; unlike icons
        // elsewhere, descendants are not checked.
        for (androidx.compose.ui.semantics.SemanticsNode n : testing.ComposeTexts.nodes(activity.getWindow().getDecorView()))
            if (n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()) && testing.ComposeTexts.textOf(n).isEmpty()) {
                invokeClick(n);
                break;
            }
        Screen.settle(activity);
        // The dialog the icon opened is the latest one created.
        return org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The dialog's switches (colours, coordinates, lines, vibration). */
    static List<androidx.compose.ui.semantics.SemanticsNode> switches(android.view.View dialog) {
        List<androidx.compose.ui.semantics.SemanticsNode> out = new java.util.ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode n : testing.ComposeTexts.nodes(dialog))
            if (n.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())) out.add(n);
        return out;
    }

    static String states(android.view.View dialog) {
        // Joins the switch states with spaces, for example Off On On Off.
        StringBuilder b = new StringBuilder();
        for (androidx.compose.ui.semantics.SemanticsNode n : switches(dialog))
            b.append(n.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())).append(' ');
        return b.toString().trim();
    }

    @Test
    public void screenTesterSavesItsSettings() throws Exception {
        open("Tools", "Screen tester title");
        android.view.View dialog = testerDialog();
        has(Screen.texts(dialog), "Screen tester dialog different colors title", "Screen tester dialog coordinates title",
                "Screen tester dialog lines title", "Screen tester dialog vibration title");
        // The coordinates and lines modes on, then apply.
        invokeClick(switches(dialog).get(1));
        Screen.settle(activity);
        invokeClick(switches(dialog).get(2));
        Screen.settle(activity);
        // Only those two flip, so colours and vibration stay off.
        assertTrue(states(dialog), states(dialog).equals("Off On On Off"));
        // The apply text's node may not carry the click itself, so the code walks up from it to
        // the first ancestor that has onClick and clicks that.
        for (androidx.compose.ui.semantics.SemanticsNode n : testing.ComposeTexts.nodes(dialog))
            for (androidx.compose.ui.text.AnnotatedString t : testing.ComposeTexts.textOf(n))
                if (t.getText().equals("Screen tester dialog button apply"))
                    for (androidx.compose.ui.semantics.SemanticsNode c = n; c != null; c = c.getParent())
                        if (c.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) { invokeClick(c); c = null; break; }
        Screen.settle(activity);
        // Saved in DataStore: the screen, opened again, reads them back.
        back();
        tap("Screen tester title", Screen.settle(activity));
        // Real time for the stored settings to load before the dialog is opened again.
        Thread.sleep(300);
        Screen.settle(activity);
        // A fresh dialog must show the same states as before.
        String states = states(testerDialog());
        assertTrue(states, states.equals("Off On On Off"));
    }

    @Test
    public void cpuUsageShowsEachPolicyThatKeepsTimeInState() throws Exception {
        // The screen reads the fixed /sys/devices/system/cpu/cpufreq, so it lists what this machine has: a policy (or cpu0)
        // whose stats/time_in_state exists shows its cluster's label, one without shows nothing.
        List<String> texts = open("Tools", "Cpu usage title");
        // getClusters maps each label's string resource id to its policy directory; for each
        // entry, the label must show exactly when that directory's time_in_state file exists.
        for (java.util.Map.Entry<?, ?> cluster : ((java.util.Map<?, ?>) device.probe.CpuInfo.getClusters()).entrySet())
            assertTrue(cluster + " in " + texts, new java.io.File(cluster.getValue() + "/stats/time_in_state").exists()
                    == texts.contains(context.getString((Integer) cluster.getKey())));
    }

    /** Runs the main thread's next tasks and lays out the window's Compose roots: the result sheet animates without end
     * under Robolectric's frame clock, so the harness's settle would not return while it shows. */
    void step(android.view.View window) {
        // runOneTask runs single queued main-thread tasks, a fixed budget of 50, instead of idling
        // until the queue empties, which the endless animation would prevent.
        for (int i = 0; i < 50; i++) shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        measure(window);
    }

    static void measure(android.view.View v) {
        // measureAndLayoutForTest applies pending layout so the semantics tree reflects the latest
        // composition.
        if (v instanceof androidx.compose.ui.node.RootForTest) ((androidx.compose.ui.node.RootForTest) v).measureAndLayoutForTest();
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) measure(((android.view.ViewGroup) v).getChildAt(i));
    }

    @Test
    public void exportAsksForTheFileThenShowsItsResult() throws Exception {
        // The PDF format is chosen before the create button is looked up.
        open("Tools", "Export title", "Export format pdf");
        for (androidx.compose.ui.semantics.SemanticsNode n : testing.ComposeTexts.nodes(activity.getWindow().getDecorView()))
            if (String.valueOf(n.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(), () -> null))
                    .equals("[Export description button create]")) invokeClick(n.getParent());
        Screen.settle(activity);
        // The file picker, as Android would show it, and the file that the user picks handed back.
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The picker must ask to create a PDF document under the suggested file name.
        assertTrue(String.valueOf(picker), picker.intent.getAction().equals(Intent.ACTION_CREATE_DOCUMENT) && picker.intent.getType().equals("application/pdf")
                && picker.intent.getStringExtra(Intent.EXTRA_TITLE).equals("Castro Report.pdf"));
        android.net.Uri file = android.net.Uri.parse("content://documents/report.pdf");
        java.io.ByteArrayOutputStream report = new java.io.ByteArrayOutputStream();
        // Writes to this URI land in report, so the export needs no real document provider.
        shadowOf(context.getContentResolver()).registerOutputStream(file, report);
        // Hands the picked URI back as the picker's OK result.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(file));
        // Up to 50 rounds of 100 ms in real time, each followed by step, until the result sheet's
        // dialog appears.
        for (int i = 0; i < 50 && org.robolectric.shadows.ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(100);
            step(activity.getWindow().getDecorView());
        }
        // The memory module's rows throw (the README's known limits), so the export ends in its error result.
        android.view.View sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // step instead of settle, because the sheet's animation never ends.
        step(sheet);
        has(Screen.texts(sheet), "Export result error title", "Export result error message");
        // The close action must be found and clicked; the step after it runs the effect of the
        // click.
        assertTrue(Screen.click(sheet, "Export result action close"));
        step(sheet);
    }
}
