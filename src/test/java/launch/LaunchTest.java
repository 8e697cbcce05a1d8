/*
 * Starts the app as the platform would and checks what the first screens show through Screen. The
 * activity is resolved from the launcher intent, or from the launch.uri or launch.activity system
 * properties. The first test also writes the settled texts and a PNG to target/launch and prints
 * the texts. The second goes through the onboarding buttons and expects the bottom bar's four tabs
 * and the module grid.
 */
package launch;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program as Android would: the launcher's activity (or, with -Dlaunch.uri, the activity a VIEW intent of
 * that link resolves to, or -Dlaunch.activity), and writes what the window shows to target/launch/screen.txt and
 * screen.png. Without options it is the start test: a first run shows the onboarding pager.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class LaunchTest {

    @Test
    public void startsOnTheOnboardingPagerOnAFirstRun() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String uri = System.getProperty("launch.uri");
        String activityName = System.getProperty("launch.activity");
        Intent intent;
        // launch.activity takes precedence over launch.uri; with neither, the package's launcher
        // intent is used.
        if (activityName != null) {
            intent = new Intent().setClassName(context, activityName);
        } else if (uri != null) {
            // Limited to this package, so only the app's own activities can resolve the link.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(context.getPackageName());
        } else {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        // The first resolved activity is started; if nothing resolves, get(0) throws and the test
        // fails.
        String name = activityName != null ? activityName : found.get(0).activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        // setup runs create, start, resume and visible, as a launch would.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        List<String> texts = Screen.settle(activity);
        Screen.write(activity, texts, new File("target/launch"));
        System.out.println("screen of " + name + ":\n  " + String.join("\n  ", texts));
        // The onboarding page is checked only on a default launch; a chosen activity or link may
        // show anything.
        if (uri == null && activityName == null) {
            assertTrue(texts.toString(), texts.contains("Onboard title start"));
        }
    }

    @Test
    public void finishingTheOnboardingOpensTheModulesWithTheBottomBar() throws Exception {
        Activity activity = launch();
        List<String> texts = Screen.settle(activity);
        // Through the pager as a user goes: the start page, the promotion page, the finish page.
        for (String button : new String[]{"Onboard button start", "Onboard button continue", "Onboard button finish"}) {
            // Each button must be on the page the previous tap led to, and the texts after each
            // tap are what the next check sees.
            assertTrue(button + " in " + texts, Screen.click(activity, button));
            texts = Screen.settle(activity);
        }
        // After the finish page, the bottom bar shows all four tabs.
        for (String tab : new String[]{"Dashboard", "Information", "Tools", "Settings"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
        assertTrue(texts.toString(), texts.contains("Module title battery"));
    }

    /**
     * The same launcher resolution as the first test uses when no options are set.
     */
    private static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
