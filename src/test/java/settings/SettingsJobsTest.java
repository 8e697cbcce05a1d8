package settings;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import launch.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Each settings job as a user runs it: from the launcher, through the onboarding, the Settings tab, then taps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class SettingsJobsTest {
    private static volatile Throwable crash;
    private Activity activity;

    /** Starts the launcher's activity, finishes the onboarding, opens the Settings tab and taps each text in turn. */
    private List<String> open(String... taps) throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crash = e);
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        activity = Robolectric.buildActivity(type, intent).setup().get();
        List<String> texts = Screen.settle(activity);
        for (String b : new String[]{"Onboard button start", "Onboard button continue", "Onboard button finish"}) {
            assertTrue(b + " in " + texts, Screen.click(activity, b));
            texts = Screen.settle(activity);
        }
        return tap("Settings", taps);
    }

    private List<String> tap(String first, String... more) throws Exception {
        List<String> texts = null;
        for (int i = -1; i < more.length; i++) {
            String text = i < 0 ? first : more[i];
            assertTrue(text + " on screen", Screen.click(activity, text));
            texts = Screen.settle(activity);
            if (crash != null) throw new AssertionError("crash after tapping " + text, crash);
        }
        return texts;
    }

    @Test
    public void settingsShowsTheUnpaidStateAndOpensItsEntries() throws Exception {
        List<String> texts = open();
        assertTrue(texts.toString(), texts.contains("Settings base premium summary purchased not"));
        texts = tap("Settings base preferences general title");
        assertTrue(texts.toString(), texts.contains("Settings general category interface"));
    }
}
