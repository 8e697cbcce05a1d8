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
import com.drarirex.castro.utils.widget.WidgetOptions;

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
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<WidgetConfigureActivity> controller;

    @After
    public void finish() {
        if (controller != null) controller.pause().stop().destroy();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePremiumWidgetsConfigureScreenShowsTheReadingsAndSavesTheOptions() throws Exception {
        BatteryManager battery = (BatteryManager) app.getSystemService(android.content.Context.BATTERY_SERVICE);
        Shadows.shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64);
        int id = 9;
        controller = Robolectric.buildActivity(WidgetConfigureActivity.class, new Intent(app, WidgetConfigureActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup();
        Activity activity = controller.get();
        assertEquals("64 %", ((TextView) activity.findViewById(R.id.widget_battery_level)).getText().toString());
        ((android.widget.RadioButton) activity.findViewById(R.id.configure_update_five)).performClick();
        // The add button saves the options, starts the updater and hands the widget back.
        activity.findViewById(R.id.widget_configure_add).performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(id, Shadows.shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(WidgetUpdateService.class.getName(), started.getComponent().getClassName());
        assertEquals("ACTION_START_SERVICE", started.getAction());
        WidgetOptions saved = new WidgetOptions();
        saved.load();
        assertEquals(5000L, saved.updateInterval());
    }
}
