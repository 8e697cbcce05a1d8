/*
 * Robolectric tests start the widget configure screen, the widget provider, the widget updater
 * service, the boot broadcast and the messaging service the way the system would, then check the
 * results through shadows: saved preferences, drawn widget views, started services and posted
 * notifications. For the Compose configure screen, `settle` advances the main looper and relays
 * out the Compose root until the screen is steady. `tap` invokes the click action of the n-th
 * clickable semantics node. `collect` gathers the texts of a drawn widget view. Teardown destroys
 * any built activity and drains the looper, so work queued by one test does not run in the next.
 */
package widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.garvovan.castro.core.analytics.messaging.MessagingService;
import com.garvovan.castro.feature.widgets.WidgetConfigureActivity;
import com.garvovan.castro.feature.widgets.services.WidgetProvider;
import com.garvovan.castro.feature.widgets.services.WidgetUpdaterService;
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import launch.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The widget, boot and messaging jobs, each started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class BackgroundJobsTest {
    /**
     * JUnit makes a new instance for each test, so this is read fresh for each test's application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Only the configure test builds an activity, so this stays null in the other tests.
     */
    private ActivityController<WidgetConfigureActivity> controller;

    @After
    public void finish() {
        // Pause, stop and destroy follow the lifecycle order the controller expects; skipping them
        // would leave the activity resumed across tests.
        if (controller != null) controller.pause().stop().destroy();
        // Runs tasks the teardown posted, so they do not leak into the next test.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Binds widget id 7 to WidgetProvider in the shadow widget manager, so the app finds one
     * placed widget. The id is fixed, so calling this twice rebinds the same id rather than adding
     * a widget.
     */
    private int widget() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = 7;
        Shadows.shadowOf(manager).bindAppWidgetId(id, new ComponentName(app, WidgetProvider.class));
        return id;
    }

    /**
     * The qualifier gives the test screen a height of 1200dp.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1200dp")
    public void configuringAWidgetSavesItsSettingsAndReturnsOk() throws Exception {
        int id = widget();
        // The configure action and widget id extra match what a home-screen host sends when a
        // widget is placed.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app, WidgetConfigureActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // setup() drives the activity through create, start, post-create, resume and visible
        // before the test reads its views.
        controller = Robolectric.buildActivity(WidgetConfigureActivity.class, intent).setup();
        Activity activity = controller.get();
        List<String> texts = settle(activity);
        assertTrue(texts.toString(), texts.contains("Widget configure category content"));
        // The transparency label and its value share one row.
        float[] tops = new float[2];
        // Each semantics node's first text is read, or "" for a node with no text. One is added to
        // each top, so a row laid out at y = 0 stores 1 and is still distinguishable from the
        // unset 0 checked below.
        for (SemanticsNode node : testing.ComposeTexts.nodes(activity.getWindow().getDecorView())) {
            String text = testing.ComposeTexts.textOf(node).isEmpty() ? "" : testing.ComposeTexts.textOf(node).get(0).getText();
            if (text.equals("Widget configure appearance background transparency")) tops[0] = node.getBoundsInRoot().getTop() + 1;
            if (text.equals("Widget configure appearance background transparency placeholder")) tops[1] = node.getBoundsInRoot().getTop() + 1;
        }
        // Passes only when the label was found (top above 0) and its value sits at exactly the
        // same top.
        assertTrue(tops[0] + " " + tops[1], tops[0] > 0 && tops[0] == tops[1]);
        // Two modules at most: the memory row (the second of the content rows, each with its checkbox) is unchosen first.
        tap(activity, 2);
        // The assertion requires Screen.click to report success, so a missing "Module title cpu"
        // row fails here rather than at the save.
        assertTrue(Screen.click(activity, "Module title cpu"));
        settle(activity);
        // The screen's floating check button, the last clickable, saves.
        tap(activity, -1);
        // Saving sets RESULT_OK and finishes the activity, which is also why `settle` stops
        // looping once the activity is finishing.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        // The preferences are read through the activity's own view model, so the test sees exactly
        // what the save wrote.
        android.content.SharedPreferences saved = controller.get().getViewModel().widgetPreferences.preferences;
        assertEquals("0,2", saved.getString("KEY_SELECTED_MODULES_" + id, null));
        // The test never touches the transparency control, so 70 is the value the screen saves
        // unchanged.
        assertEquals(70, saved.getInt("KEY_BACKGROUND_TRANSPARENCY_" + id, 0));
        // getNextStartedService pops the oldest queued start, so the updater must be the first
        // service the save started.
        assertEquals(WidgetUpdaterService.class.getName(), Shadows.shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void anUpdateDrawsTheWidgetsValues() throws Exception {
        // The widget must be bound first; otherwise the provider has no view for getViewFor to
        // return.
        int id = widget();
        android.os.BatteryManager battery = (android.os.BatteryManager) app.getSystemService(android.content.Context.BATTERY_SERVICE);
        // Sets the shadow battery capacity to 80, which the widget must then show as "80 %".
        Shadows.shadowOf(battery).setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, WidgetProvider.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        // The broadcast is only queued on the main looper; idling runs the provider's update
        // before its view is read.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // getViewFor returns a view inflated from the last remote views applied to this widget id.
        View view = Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        System.out.println("widget: " + texts);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Module title battery", "80 %", "Module title memory")));
        // Clicking the widget's root view fires its click intent. The deep link of the next
        // started activity shows which tool the widget opens.
        view.performClick();
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("castro://tools/battery-indicator", opened.getDataString());
    }

    /** Screen.settle without drawing: the configure screen's vector icons need a bitmap that legacy graphics can't make. */
    private static List<String> settle(Activity activity) throws InterruptedException {
        // Runs at most 30 rounds. Each round advances the simulated clock by 100 ms (3 s in all)
        // and sleeps 20 ms of real time so background threads can post. It ends early once the
        // activity is finishing, as after the save tap; otherwise it forces a Compose measure and
        // layout, since legacy graphics never draws a frame.
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            if (activity.isFinishing()) break;
            root(activity).measureAndLayoutForTest();
        }
        return Screen.texts(activity.getWindow().getDecorView());
    }

    private static void tap(Activity activity, int index) throws InterruptedException {
        // Collects the clickable nodes from the unmerged semantics tree, in pre-order: a parent
        // comes before its children, and siblings keep their tree order.
        List<SemanticsNode> nodes = clickables(root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>());
        // A negative index counts from the end, so -1 picks the last clickable (size - 1). The
        // click action is invoked directly, with no touch event. An index out of range throws.
        nodes.get(index < 0 ? nodes.size() + index : index).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle(activity);
    }

    /**
     * Returns null when the window holds no Compose view; both callers would then fail with a
     * NullPointerException.
     */
    private static RootForTest root(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first search that returns the first view implementing RootForTest, checking each child
     * subtree in order.
     */
    private static RootForTest find(View view) {
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest r = find(((ViewGroup) view).getChildAt(i));
                if (r != null) return r;
            }
        return null;
    }

    /**
     * Adds the node before its children, which gives `tap` its pre-order indices.
     */
    private static List<SemanticsNode> clickables(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(node);
        for (SemanticsNode child : node.getChildren()) clickables(child, out);
        return out;
    }

    @Test
    public void theUpdaterRedrawsWhileWidgetsExistAndStopsWithoutThem() throws Exception {
        // First phase, with no widget bound: started with flags 0 and start id 1, the updater must
        // stop itself within 6 simulated seconds.
        org.robolectric.android.controller.ServiceController<WidgetUpdaterService> none =
                Robolectric.buildService(WidgetUpdaterService.class).create().startCommand(0, 1);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        assertTrue(Shadows.shadowOf(none.get()).isStoppedBySelf());
        none.destroy();
        // Second phase: widgets 7 and 8 are bound before a fresh service is built.
        int id = widget();
        // A second widget; each of the two redraws once a minute.
        Shadows.shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(8, new ComponentName(app, WidgetProvider.class));
        org.robolectric.android.controller.ServiceController<WidgetUpdaterService> service =
                Robolectric.buildService(WidgetUpdaterService.class).create();
        // The rates are written with a synchronous commit before startCommand, so the service's
        // first pass already sees a 60000 ms rate for both widgets.
        service.get().widgetPreferencesHandler.sharedPreferences.edit().putLong("KEY_UPDATE_RATE_" + id, 60000L)
                .putLong("KEY_UPDATE_RATE_8", 60000L).commit();
        service.startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // Starting with widgets present posts a notification under id 302.
        assertNotNull(Shadows.shadowOf(manager).getNotification(302));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        // After 6 simulated seconds, both widgets must have been drawn with the battery module.
        for (int widget : new int[]{id, 8}) {
            List<String> texts = new ArrayList<>();
            collect(Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widget), texts);
            assertTrue(widget + ": " + texts, texts.contains("Module title battery"));
        }
        // With widgets still bound, the service must keep running rather than stop itself.
        assertTrue(!Shadows.shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }

    /**
     * Adds each TextView's text in pre-order; other view types only contribute their children.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    @Test
    public void bootStartsTheServicesWhoseSettingsAreOnAndTheWidgetUpdater() throws Exception {
        // Binds a widget so that boot has a reason to start the widget updater.
        widget();
        // The settings handler is taken from the application's dependency component, so the test
        // writes to the same DataStore that the boot code reads.
        preferences.SettingsPreferencesHandler settings =
                ((app.castro.di.AppComponent) ((components.ComponentManager) app).getComponent()).settingsPreferencesHandler.get();
        @SuppressWarnings("unchecked")
        androidx.datastore.preferences.core.Preferences.Key<Boolean> key =
                (androidx.datastore.preferences.core.Preferences.Key<Boolean>) preferences2.PreferenceKeys.networkTrafficEnabled.real;
        // runBlocking waits until the DataStore edit turning network traffic on has completed;
        // only then is the boot broadcast sent.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(settings.store.real, (p, c2) -> {
                    p.set(key, true);
                    return kotlin.Unit.INSTANCE;
                }, c));
        // The broadcast is limited to the app's package, so only its own boot receivers get it.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        List<String> started = new ArrayList<>();
        // Polls up to 40 rounds (about 2 s of real sleep), draining started services each round,
        // until two have started.
        for (int i = 0; i < 40 && started.size() < 2; i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
            Intent next;
            while ((next = Shadows.shadowOf(app).getNextStartedService()) != null) started.add(next.getComponent().getClassName());
        }
        // A further 200 ms wait catches any late extra start, so a third service would make the
        // equality below fail.
        Thread.sleep(200);
        Intent next;
        while ((next = Shadows.shadowOf(app).getNextStartedService()) != null) started.add(next.getComponent().getClassName());
        // Sorting makes the check independent of start order. The network traffic service's full
        // class name sorts before the widget updater's.
        java.util.Collections.sort(started);
        assertEquals(java.util.Arrays.asList(com.garvovan.castro.feature.networktraffic.NetworkTrafficService.class.getName(),
                WidgetUpdaterService.class.getName()), started);
    }

    @Test
    public void aMessagePostsItsNotification() {
        // Only create() runs; the message is handed to onMessageReceived directly rather than
        // through a start command.
        MessagingService service = Robolectric.buildService(MessagingService.class).create().get();
        Bundle bundle = new Bundle();
        // The title and body are put under both the long and the short notification key forms, so
        // either form the message parser reads is present.
        bundle.putString("gcm.notification.title", "Title");
        bundle.putString("gcm.notification.body", "Body");
        bundle.putString("gcm.n.title", "Title");
        bundle.putString("gcm.n.body", "Body");
        bundle.putString("link", "castro://tools/battery-indicator");
        service.onMessageReceived(new RemoteMessage(bundle));
        NotificationManager manager = (NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // The notification must be posted under id 104 and carry the message's title and body.
        android.app.Notification posted = Shadows.shadowOf(manager).getNotification(104);
        assertNotNull(posted);
        assertEquals("Title", Shadows.shadowOf(posted).getContentTitle().toString());
        assertEquals("Body", Shadows.shadowOf(posted).getContentText().toString());
    }
}
