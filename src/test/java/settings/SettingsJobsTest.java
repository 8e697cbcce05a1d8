/*
 * Drives the settings screens end to end under Robolectric. Each test starts the launcher activity
 * past the onboarding through Screen, opens the Settings tab, and taps texts found in the Compose
 * semantics tree. It then checks the texts that Screen.settle returns, the dialogs, the Intents
 * the program starts and the state it keeps. The helpers open and tap share the current activity
 * and the static crash slot; a default uncaught-exception handler fills that slot, so a failure on
 * any thread fails the tap that caused it. Every activity started in a test is kept in
 * controllers, and finish destroys them all after each test.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.app.Dialog;
import android.content.Intent;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.drarirex.castro.navigation.NavigationViewModel;
import java.util.Calendar;
import java.util.List;
import launch.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import testing.ComposeTexts;
import theme.DarkMode;
import widgetstate.UiStateContent;
import org.robolectric.annotation.GraphicsMode;

/** Each settings job as a user runs it: from the launcher, through the onboarding, the Settings tab, then taps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class SettingsJobsTest {
    /**
     * Written by the default uncaught-exception handler from whichever thread fails, hence
     * volatile; open clears it and tap checks it after each settle.
     */
    private static volatile Throwable crash;
    /**
     * The activity that taps and settles act on; open sets it, and the erase test replaces it with
     * the relaunched one.
     */
    private Activity activity;
    /**
     * Every activity controller started in the test, in start order, so finish also destroys an
     * activity built after a restart, not only the first.
     */
    private final java.util.List<org.robolectric.android.controller.ActivityController<?>> controllers = new java.util.ArrayList<>();

    /** Ends the activities as Android would, so that their compositions stop their effects before the next test. */
    @org.junit.After
    public void finish() {
        // Pause, stop, destroy is the order Android uses; idling the main looper afterwards runs
        // the tasks the teardown posted.
        for (org.robolectric.android.controller.ActivityController<?> c : controllers) c.pause().stop().destroy();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Starts the launcher's activity, finishes the onboarding, opens the Settings tab and taps each text in turn. */
    private List<String> open(String... taps) throws Exception {
        // Cleared first so an exception left over from an earlier test cannot fail this one.
        crash = null;
        // Replaces the JVM-wide handler: an uncaught exception on any thread is stored instead of
        // printed, for tap to rethrow.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crash = e);
        Context context = RuntimeEnvironment.getApplication();
        // The device's memory, as a phone reports it (Robolectric's is all zero).
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        // 4 GiB total and 1 GiB available, so a quarter of the memory is free.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        Shadows.shadowOf((android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // The controller is kept before its activity is read, so finish destroys it even if a
        // later step fails.
        controllers.add(Screen.startPastOnboarding());
        activity = (Activity) controllers.get(controllers.size() - 1).get();
        // Settings is tapped first, then each text of taps, all through tap's dialog and crash
        // checks.
        return tap("Settings", taps);
    }

    /** Taps each text in turn, in the open dialog where one shows it, else on the activity's window. */
    private List<String> tap(String first, String... more) throws Exception {
        // Holds the texts after the last tap; the result is not null because first is always
        // handled or the assertion fails.
        List<String> texts = null;
        // Starting at -1 handles first before the varargs, so the loop covers first followed by
        // more[0] to more[n-1].
        for (int i = -1; i < more.length; i++) {
            String text = i < 0 ? first : more[i];
            // The latest dialog created may already be dismissed, hence the isShowing check before
            // using it.
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A showing dialog is searched first, so a text present both in the dialog and behind
            // it is tapped where the user sees it; if the dialog lacks it, the activity's window
            // is tried.
            boolean tapped = dialog != null && dialog.isShowing() && Screen.click(dialog.getWindow().getDecorView(), text);
            assertTrue(text + " on screen", tapped || Screen.click(activity, text));
            // Settles after every tap so the next text is looked up on the screen the previous tap
            // produced.
            texts = Screen.settle(activity);
            // A failure on another thread during the settle surfaces here, attached as the cause
            // and naming the tapped text.
            if (crash != null) throw new AssertionError("crash after tapping " + text, crash);
        }
        return texts;
    }

    /**
     * The unpaid summary is the default state, so nothing beyond open is set up; the general page
     * is then opened from it.
     */
    @Test
    public void settingsShowsTheUnpaidStateAndOpensItsEntries() throws Exception {
        List<String> texts = open();
        assertTrue(texts.toString(), texts.contains("Settings base premium summary purchased not"));
        texts = tap("Settings base preferences general title");
        assertTrue(texts.toString(), texts.contains("Settings general category interface"));
    }

    /** The texts of the open dialog. */
    private static List<String> dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("a dialog shows", dialog != null && dialog.isShowing());
        // The dialog's decor view holds the dialog's own Compose root, apart from the activity's
        // window.
        return Screen.texts(dialog.getWindow().getDecorView());
    }

    /** Types into the open dialog's text field, as the keyboard would. */
    private void type(String value) throws Exception {
        // Searches only the latest dialog, for the first node offering the SetText action that
        // Compose text fields expose.
        for (SemanticsNode n : ComposeTexts.nodes(ShadowDialog.getLatestDialog().getWindow().getDecorView())) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                // Invokes the action as the keyboard would deliver text, with no spans; the
                // field's content becomes value.
                n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList()));
                // Settles so the field's new value reaches the dialog's state before the next tap
                // reads it.
                Screen.settle(activity);
                return;
            }
        }
        throw new AssertionError("no text field");
    }

    /** The next activity the program started: the Intent Android would receive. */
    private Intent started() {
        // getNextStartedActivity consumes the intent it returns, so each call reads the next
        // start; the activity's record is checked first.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        // Starts made through the application context are recorded on the application's shadow
        // instead of the activity's.
        if (intent == null) intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("an activity started", intent);
        return intent;
    }

    /**
     * The free-access flag is set on the fetcher held by the application's component before open,
     * so it is already set when the Settings tab first shows.
     */
    @Test
    public void settingsShowsPremiumWhenRemoteConfigGrantsFreeAccess() throws Exception {
        app.castro.di.AppComponent component =
                (app.castro.di.AppComponent) ((com.drarirex.castro.Castro) RuntimeEnvironment.getApplication()).getComponent();
        component.remoteConfigFetcher.get().setPremiumFreeAccess(true);
        List<String> texts = open();
        assertTrue(texts.toString(), texts.contains("Settings base premium summary purchased"));
    }

    @Test
    public void generalSetsTheLanguageAndErasesTheData() throws Exception {
        // The language row opens a dialog that lists the locales.
        open("Settings base preferences general title", "Settings general interface language");
        assertTrue(dialog().toString(), dialog().contains("English (United States)"));
        tap("English (United States)");
        // The chosen locale is applied app-wide through AppCompatDelegate, whose language tag for
        // it reads en-US.
        assertEquals("en-US", AppCompatDelegate.getApplicationLocales().toLanguageTags());
        tap("Settings general storage erase data title");
        // The current year is the text the test enters in the erase dialog's field before tapping
        // its erase button.
        type(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
        tap("Settings general storage erase data dialog button erase");
        // The program restarts itself (ProcessPhoenix) with its launch intent: the store is empty, so the onboarding shows.
        Intent restart = started();
        // The restart goes through the restart library's own activity, checked by its class name.
        assertEquals(restart.toString(), "com.jakewharton.processphoenix.PhoenixActivity", restart.getComponent().getClassName());
        // That activity carries the intents to relaunch in a parcelable list under this extra; the
        // first is the launch intent.
        Intent launch = restart.<Intent>getParcelableArrayListExtra("phoenix_restart_intents").get(0);
        // Robolectric does not relaunch anything itself, so the same activity class is built with
        // that intent and kept in controllers for teardown.
        controllers.add(Robolectric.buildActivity(activity.getClass(), launch).setup());
        activity = (Activity) controllers.get(controllers.size() - 1).get();
        List<String> texts = Screen.settle(activity);
        assertTrue(texts.toString(), texts.contains("Onboard title start"));
    }

    @Test
    public void appearanceDarkModeAndDynamicColoursReachTheActivity() throws Exception {
        open("Settings base preferences appearance title");
        // The insets controller is read once and checked again after the taps, showing whether the
        // running window changed its status-bar appearance without a new activity.
        androidx.core.view.WindowInsetsControllerCompat bars =
                androidx.core.view.WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        // At first: the system's (light) mode, and dynamic colours, which the device has.
        assertTrue("a light theme's status bar", bars.isAppearanceLightStatusBars());
        assertTrue(theme().dynamicColors);
        // Dynamic colours are switched off first, then the dark-mode row opens its choices and the
        // enabled one is tapped.
        tap("Settings appearance design dynamic colors title", "Settings appearance design dark mode title",
                "Settings appearance design dark mode enabled");
        assertEquals(DarkMode.ENABLED, theme().darkMode);
        assertFalse(theme().dynamicColors);
        // The running activity takes the dark theme: its status bar turns dark, with light icons.
        assertFalse("a dark theme's status bar", bars.isAppearanceLightStatusBars());
    }

    /** The appearance the running activity applies (NavigationViewModel's state). */
    private theme.ThemeSettings theme() {
        // ViewModelProvider returns the instance already held in the activity's store, so this
        // reads the model the activity renders from, not a fresh one.
        NavigationViewModel model = new ViewModelProvider((ViewModelStoreOwner) activity).get(NavigationViewModel.class);
        // The state is a StateFlow whose current value must be the content state; any other state
        // fails the cast.
        return ((UiStateContent) ((kotlinx.coroutines.flow.StateFlow<?>) model.state).getValue()).themeSettings;
    }

    @Test
    public void unitsChangeTheDashboardValues() throws Exception {
        android.os.Environment.getDataDirectory().mkdirs(); // the internal storage that the dashboard measures
        // The memory units row opens its choices, from which gigabytes is then picked.
        open("Settings base preferences units title", "Settings units information memory title");
        tap("Memory units gigabytes");
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(activity);
        List<String> texts = tap("Dashboard");
        // The dashboard's loop reads the modules on a background thread: its first values come a moment later.
        for (int i = 0; i < 20 && !texts.toString().contains("Memory units gigabytes"); i++) {
            Thread.sleep(200);
            texts = Screen.settle(activity);
        }
        assertTrue(texts.toString(), texts.toString().contains("Memory units gigabytes"));
    }

    @Test
    public void unitsChangeTheModuleDetailValues() throws Exception {
        // The battery temperature extra is in tenths of a degree Celsius: 315 is 31.5 °C, and 31.5
        // × 9/5 + 32 = 88.7 °F is expected; level 42 of scale 100.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("temperature", 315).putExtra("level", 42).putExtra("scale", 100));
        open("Settings base preferences units title", "Settings units information temperature title");
        tap("Temperature units fahrenheit");
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(activity);
        // Information and then the battery module open that module's detail screen, where the
        // temperature shows in the chosen unit.
        List<String> texts = tap("Information", "Module title battery");
        assertTrue(texts.toString(), texts.contains("88.7 \u00b0F"));
    }

    @Test
    public void generalPromotionalNotificationsAreReadBackWhenGeneralOpensAgain() throws Exception {
        // Granted before open, so the run holds the notification permission from the start.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        open("Settings base preferences general title");
        // The switches: copy information (on by default), promotional notifications (off by default).
        assertEquals(List.of(ToggleableState.On, ToggleableState.Off), switches());
        // One tap flips the promotional switch; leaving and reopening General then shows whether
        // the new state was stored and read back.
        tap("Settings general notifications promotional title");
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(activity);
        tap("Settings base preferences general title");
        assertEquals(List.of(ToggleableState.On, ToggleableState.On), switches());
    }

    /** The states of the switches on the screen, in order. */
    private List<ToggleableState> switches() {
        List<ToggleableState> states = new java.util.ArrayList<>();
        // Walks the activity window's nodes in tree order and keeps each one carrying a
        // ToggleableState, so the list follows the screen's order.
        for (SemanticsNode n : ComposeTexts.nodes(activity.getWindow().getDecorView())) {
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                states.add(n.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
            }
        }
        return states;
    }

    @Test
    public void otherAppsOpenTheStoreListing() throws Exception {
        // The other apps entry opens a page describing the listed app.
        List<String> texts = open("Settings base info other apps title");
        assertTrue(texts.toString(), texts.contains("Other apps skit description"));
        // The get button must start an ACTION_VIEW of that app's store listing.
        tap("Other apps button get");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.exampledev.skit", intent.getData().toString());
    }

    @Test
    public void getPremiumOpensTheStoreListing() throws Exception {
        // The premium entry opens the premium page, and its get button starts the store listing;
        // back then returns to Settings, still unpaid.
        open("App name premium", "Premium button get premium");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.castro.pro", intent.getData().toString());
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        List<String> texts = Screen.settle(activity);
        assertTrue(texts.toString(), texts.contains("Settings base premium summary purchased not"));
    }

    @Test
    public void feedbackAndAboutShowTheirDialogsAndLinks() throws Exception {
        // The feedback dialog is cancelled before the about page is opened.
        open("Settings base info send feedback title");
        assertTrue(dialog().toString(), dialog().contains("Feedback dialog message"));
        List<String> texts = tap("Feedback dialog button cancel", "Settings base info about castro title");
        assertTrue(texts.toString(), texts.contains("About version placeholder 4.8.3 (368) Cell"));
        tap("About libraries title");
        // The libraries dialog lists the libraries used; one is checked by name.
        assertTrue(dialog().toString(), dialog().contains("Orbit"));
        // Closing the libraries dialog first lets the privacy policy row on the about page take
        // the tap.
        tap("About libraries dialog button close", "About privacy policy title");
        Intent link = started();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://developer.example/castro/privacy_policy", link.getData().toString());
    }

    @Test
    public void feedbackIconsOpenTheContactLinkAndTheMailApp() throws Exception {
        // A mail app, so that the mail intent resolves.
        android.content.ComponentName mail = new android.content.ComponentName("com.example.mail", "com.example.mail.Compose");
        // Implicit intents given to startActivity match only filters with CATEGORY_DEFAULT, so it
        // is added along with the mailto scheme.
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_SENDTO);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        // The activity is registered first, since the shadow package manager attaches the filter
        // to an activity it already knows.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mail);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mail, filter);
        open("Settings base info send feedback title");
        // icons() is sorted left to right, so index 0 is the leftmost icon, which opens the
        // contact link.
        icons().get(0).invoke();
        Screen.settle(activity);
        Intent contact = started();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals("https://t.me/example_channel", contact.getData().toString());
        // The dialog is opened again so icons() reads a showing dialog for the second icon.
        tap("Settings base info send feedback title");
        // Index 1 is the second icon from the left, which starts the mail intent.
        icons().get(1).invoke();
        Screen.settle(activity);
        Intent email = started();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertTrue("the dialog closes", !ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * True when the node or any descendant shows text; in the unmerged tree a button's label may
     * sit on a child node, so checking the node alone would count labelled buttons as icons.
     */
    private static boolean hasText(SemanticsNode node) {
        if (!ComposeTexts.textOf(node).isEmpty()) return true;
        for (SemanticsNode child : node.getChildren()) if (hasText(child)) return true;
        return false;
    }

    /** The open dialog's icon buttons (clickable, without a text), left to right. */
    private static List<kotlin.jvm.functions.Function0<?>> icons() {
        List<SemanticsNode> nodes = new java.util.ArrayList<>();
        for (SemanticsNode n : ComposeTexts.nodes(ShadowDialog.getLatestDialog().getWindow().getDecorView())) {
            // Keeps nodes that have an onClick action and no text anywhere beneath them.
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !hasText(n)) nodes.add(n);
        }
        // Sorting by the left edge of each node's bounds in the root gives left-to-right order
        // whatever the tree order.
        nodes.sort(java.util.Comparator.comparing(n -> n.getBoundsInRoot().getLeft()));
        List<kotlin.jvm.functions.Function0<?>> clicks = new java.util.ArrayList<>();
        // The click action's lambda is cast to a Kotlin Function0 so Java callers can invoke it
        // with no arguments.
        for (SemanticsNode n : nodes) clicks.add((kotlin.jvm.functions.Function0<?>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction());
        return clicks;
    }
}
