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
import org.robolectric.shadows.ShadowTrafficStats;

/** Each job of the dashboard and the tools, from the launcher by taps, on facts set through Robolectric's shadows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ToolsJobsTest {
    final Context context = RuntimeEnvironment.getApplication();
    Activity activity;

    /** Starts the launcher's activity, goes through the onboarding, then taps each text; returns what shows. */
    List<String> open(String... taps) throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name;
        activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        List<String> texts = Screen.settle(activity);
        for (String b : new String[]{"Onboard button start", "Onboard button continue", "Onboard button finish"}) texts = tap(b, texts);
        for (String t : taps) texts = tap(t, texts);
        return texts;
    }

    List<String> tap(String text, List<String> texts) throws Exception {
        assertTrue(text + " in " + texts, Screen.click(activity, text));
        return Screen.settle(activity);
    }

    /** Settles until a text that the predicate accepts shows (work on other threads runs in real time), at most 10 s. */
    List<String> until(java.util.function.Predicate<String> wanted) throws Exception {
        List<String> texts = Screen.settle(activity);
        for (int i = 0; i < 50 && texts.stream().noneMatch(wanted); i++) {
            Thread.sleep(200);
            texts = Screen.settle(activity);
        }
        return texts;
    }

    static void has(List<String> texts, String... wanted) {
        for (String w : wanted) assertTrue(w + " in " + texts, texts.contains(w));
    }

    @Test
    public void dashboardShowsBatteryMemoryStorageAndSpeeds() throws Exception {
        shadowOf(context.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 85);
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        android.os.Environment.getDataDirectory().mkdirs();
        List<String> texts = open("Dashboard");
        has(texts, "85", "Battery general status charging", "31.2 °C", "Memory category ram", "Memory category internal storage",
                "Dashboard placeholder memory 3221.2 Memory units megabytes (75%) 4295 Memory units megabytes");
        // The speeds are the bytes counted in the last second, refreshed while the dashboard shows.
        ShadowTrafficStats.setTotalRxBytes((int) TrafficStats.getTotalRxBytes() + (3 << 20));
        ShadowTrafficStats.setTotalTxBytes((int) TrafficStats.getTotalTxBytes() + (1 << 20));
        has(until(t -> t.equals("3.15 MB/s")), "3.15 MB/s", "1.05 MB/s");
    }
}
