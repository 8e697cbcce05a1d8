/*
 * Robolectric tests for two further widgets: a premium configure screen, and an information widget
 * with its provider, boot receiver and update service. Each test sets a shadow battery capacity,
 * picks the five-second refresh option, finishes the configure screen and checks the result. They
 * also check the saved interval and the started service, or the widget's drawn battery text.
 * Teardown destroys whichever configure activity was built and drains the main looper.
 */
package widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import com.drarirex.castro.premium.screens.widget_configure_activity.WidgetConfigureActivity;
import com.drarirex.castro.premium.services.services.WidgetUpdateService;
import com.drarirex.castro.pro.R;
import com.drarirex.castro.pro.widgets.information.WidgetInformationConfigureActivity;
import com.drarirex.castro.utils.widget.WidgetOptions;

import java.util.List;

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

/** The other versions' home-screen widgets, started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class WidgetVersionsTest {
    /**
     * JUnit makes a new instance for each test, so this is fresh for each test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only by the premium test; null otherwise.
     */
    private ActivityController<WidgetConfigureActivity> controller;
    /**
     * Set only by the information widget test; null otherwise.
     */
    private ActivityController<WidgetInformationConfigureActivity> information;

    @After
    public void finish() {
        // Each controller is destroyed only if its test built it, walking pause, stop and destroy
        // in lifecycle order.
        if (controller != null) controller.pause().stop().destroy();
        if (information != null) information.pause().stop().destroy();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Widget 9 is never bound to a provider. The premium configure screen is expected to read the
     * battery, save and return without a placed widget.
     */
    @Test
    public void thePremiumWidgetsConfigureScreenShowsTheReadingsAndSavesTheOptions() throws Exception {
        BatteryManager battery = (BatteryManager) app.getSystemService(android.content.Context.BATTERY_SERVICE);
        Shadows.shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64);
        int id = 9;
        controller = Robolectric.buildActivity(WidgetConfigureActivity.class, new Intent(app, WidgetConfigureActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup();
        Activity activity = controller.get();
        // The screen shows the shadow capacity of 64 as "64 %".
        assertEquals("64 %", ((TextView) activity.findViewById(R.id.widget_battery_level)).getText().toString());
        ((android.widget.RadioButton) activity.findViewById(R.id.configure_update_five)).performClick();
        // The add button saves the options, starts the updater and hands the widget back.
        activity.findViewById(R.id.widget_configure_add).performClick();
        // The result must be OK and must hand back the same widget id, as a host requires before
        // it keeps the widget.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(id, Shadows.shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        // The add button must have started the update service with the start action.
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(WidgetUpdateService.class.getName(), started.getComponent().getClassName());
        assertEquals("ACTION_START_SERVICE", started.getAction());
        // A new WidgetOptions only sees 5000 ms after load() if the five-second choice was stored,
        // not just held by the activity.
        WidgetOptions saved = new WidgetOptions();
        saved.load();
        assertEquals(5000L, saved.updateInterval());
    }

    @Test
    public void theInformationWidgetIsConfiguredDrawnAndRedrawnAfterAReboot() throws Exception {
        BatteryManager battery = (BatteryManager) app.getSystemService(android.content.Context.BATTERY_SERVICE);
        Shadows.shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 58);
        // Widget 11 is bound to the information provider, so the provider can draw it right after
        // configuration.
        int id = 11;
        // The host binds the widget to its provider before it opens the configure screen.
        Shadows.shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id,
                new android.content.ComponentName(app, com.drarirex.castro.pro.widgets.information.WidgetInformationProvider.class));
        information = Robolectric.buildActivity(WidgetInformationConfigureActivity.class,
                new Intent(app, WidgetInformationConfigureActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup();
        WidgetInformationConfigureActivity activity = information.get();
        assertEquals("58 %", ((TextView) activity.findViewById(R.id.widgetBatteryLevel)).getText().toString());
        ((android.widget.RadioButton) activity.findViewById(R.id.widgetConfigureRefreshRateFive)).performClick();
        activity.findViewById(R.id.widgetConfigureButtonFinish).performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        // The five-second choice is saved as 5000 ms under this widget's own rate key, and the id
        // joins the list of placed widgets.
        assertEquals(5000L, activity.getSettings().preferences.getLong("KEY_UPDATE_RATE_" + id, 0));
        assertTrue(activity.getSettings().getWidgetIds().contains(id));
        // The widget is drawn at once, with the chosen modules' readings.
        List<String> texts = Screen.texts(Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id));
        assertTrue(texts.toString(), texts.contains("58 %"));
        // After a reboot the boot receiver queues the update worker, which redraws the placed widget.
        Shadows.shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 33);
        // The boot receiver is called directly rather than through a broadcast.
        new com.drarirex.castro.pro.widgets.information.WidgetInformationBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Polls at most 100 times (about 5 s of real sleep). It stops as soon as the widget shows
        // the new capacity of 33.
        for (int i = 0; i < 100 && !texts.contains("33 %"); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            texts = Screen.texts(Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id));
        }
        assertTrue(texts.toString(), texts.contains("33 %"));
        // The update service redraws the placed widget on each pass.
        Shadows.shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 21);
        // Started with flags 0 and start id 1; one looper idle is allowed for its pass to redraw
        // the widget.
        org.robolectric.android.controller.ServiceController<?> service = Robolectric.buildService(
                com.drarirex.castro.pro.widgets.information.WidgetInformationUpdateService.class).create().startCommand(0, 1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        texts = Screen.texts(Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id));
        // The service is destroyed before the assertion, so a failing check does not leave it
        // running.
        service.destroy();
        assertTrue(texts.toString(), texts.contains("21 %"));
    }
}
