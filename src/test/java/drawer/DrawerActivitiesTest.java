/*
 * Starts each screen of the drawer app under Robolectric with an explicit intent, collects its
 * visible texts through Screen.settle, and checks them against values the app's own helpers
 * compute at test time or against fixed strings. Each test sets the simulated device state before
 * building the activity, because the screens read that state while they are set up. Such state
 * includes a system feature, sensors, permissions, a bound service's binder or a sticky battery
 * broadcast. The tests share no fields, and no test depends on another having run first.
 */
package drawer;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import com.drarirex.castro.BuildConfig;
import com.drarirex.castro.R;
import com.drarirex.castro.activity.AboutActivity;
import com.drarirex.castro.activity.BaseActivity;
import com.drarirex.castro.activity.PremiumActivity;
import com.drarirex.castro.activity.TranslatorsActivity;
import com.drarirex.castro.information.BluetoothActivity;
import com.drarirex.castro.information.SensorsActivity;
import com.drarirex.castro.pro.screens.network_speed_settings_activity.NetworkSpeedActivity;
import com.drarirex.castro.pro.screens.network_speed_settings_activity.services.NetworkSpeedService;
import com.drarirex.castro.pro.widget.WidgetConfigureActivity;
import com.drarirex.castro.settings.SettingsActivity;
import com.drarirex.hurd.information.BluetoothHelper;
import com.drarirex.hurd.information.SensorsHelper;
import com.drarirex.hurd.information.SystemHelper;
import java.util.List;
import launch.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSensor;

/** The 2.8.11 drawer app's screens, each started by explicit intent as Android would, show what their helpers compute. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class DrawerActivitiesTest {

    /**
     * Loads the activity class named in the intent's component by reflection, so an intent
     * recorded from another screen, such as one returned by getNextStartedActivity, can be
     * launched too. An implicit intent has no component and would fail here. setup() drives the
     * activity through create, start, post-create, resume and visible before it is returned.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Builds the explicit intent for the class, starts it and returns the texts Screen.settle
     * gathers. The printed line shows each screen's texts in the test output, so a failing
     * assertion can be traced.
     */
    private static List<String> open(Class<? extends Activity> type) throws Exception {
        List<String> texts = Screen.settle(start(new Intent(RuntimeEnvironment.getApplication(), type)));
        System.out.println(type.getSimpleName() + ": " + texts);
        return texts;
    }

    @Test
    public void informationScreensShowTheDevice() throws Exception {
        // The Bluetooth feature is declared on the shadow package manager before any screen
        // starts, so the Bluetooth screen sees a device that reports the feature.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH, true);
        List<String> texts = open(BaseActivity.class);
        // The expected texts come from the same helpers the screen uses, so the check is that the
        // screen shows them, whatever values this environment gives.
        assertTrue(texts.toString(), texts.contains(SystemHelper.getOsVersion()));
        assertTrue(texts.toString(), texts.contains(SystemHelper.getOsFingerprint()));
        texts = open(BluetoothActivity.class);
        assertTrue(texts.toString(), texts.contains(BluetoothHelper.checkBluetoothEnabled()));
    }

    @Test
    public void theSensorsListOpensTheTappedSensorsDetails() throws Exception {
        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Both sensors are added before the list activity is built, since the list is filled from
        // the sensor manager when the screen is created.
        Shadows.shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Shadows.shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_AMBIENT_TEMPERATURE));
        Activity list = start(new Intent(RuntimeEnvironment.getApplication(), SensorsActivity.class));
        List<String> texts = Screen.settle(list);
        // getName() returns a string resource id here, which getString turns into the text the row
        // shows.
        String name = RuntimeEnvironment.getApplication().getString(SensorsHelper.getAvailableSensors().get(0).getName());
        assertTrue(texts.toString(), texts.contains(name));
        // The thermometer is listed under its own name.
        assertTrue(texts.toString(), texts.contains(RuntimeEnvironment.getApplication().getString(com.drarirex.hurd.R.string.universal_temperature)));
        // A tap on the row, as a finger gives it.
        RecyclerView rows = list.findViewById(R.id.items_list);
        // Both events share one down time, and the up event comes 50 ms later at the same point
        // (10, 10). The recycler view therefore receives a short tap, not a drag.
        long now = SystemClock.uptimeMillis();
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // The row's click only records the started intent on the shadow activity; start() launches
        // that recorded intent so the details screen can be checked.
        Activity details = start(Shadows.shadowOf(list).getNextStartedActivity());
        texts = Screen.settle(details);
        assertTrue(texts.toString(), texts.contains(SensorsHelper.getType()));
    }

    @Test
    public void theWelcomeClosesASecondAfterThePermissionsAreGrantedWithoutBlocking() throws Exception {
        // The three permissions are granted before the welcome activity is built, so its
        // permission check passes during creation.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE);
        Activity welcome = start(new Intent(RuntimeEnvironment.getApplication(), com.drarirex.castro.activity.WelcomeActivity.class));
        assertTrue(!welcome.isFinishing());
        // The activity must still be open right after setup. After the main looper's clock
        // advances by one second, it must be finishing. This shows the close is posted with a
        // delay, not done synchronously.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void settingsTheSpeedNotificationAndTheWidgetShowTheirValues() throws Exception {
        assertTrue(open(SettingsActivity.class).contains("settings_night_mode"));
        // Android hands the activity the service's binder; Robolectric does once it is told which.
        Intent service = new Intent(RuntimeEnvironment.getApplication(), NetworkSpeedService.class);
        // Binds the service intent to the binder of a NetworkSpeedService built by setupService,
        // so the speed activity's bindService call connects to it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(service,
                service.getComponent(), Robolectric.setupService(NetworkSpeedService.class).onBind(service));
        List<String> texts = open(NetworkSpeedActivity.class);
        // The pattern needs whole numbers on both sides of the pipe, for example "↓ 12 KB/s | ↑ 3
        // KB/s"; decimals or other units would not match.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("↓ \\d+ KB/s \\| ↑ \\d+ KB/s")));
        // The battery's sticky broadcast, which Android always holds.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300).putExtra(BatteryManager.EXTRA_VOLTAGE, 4000));
        // With level 42 on a scale of 100 in the sticky broadcast, the widget configuration screen
        // is expected to show "42 %", number, space, percent sign.
        assertTrue(open(WidgetConfigureActivity.class).contains("42 %"));
    }

    @Test
    public void aboutPremiumAndTranslatorsShowTheirContent() throws Exception {
        // The about screen must show the build's version name from BuildConfig.
        assertTrue(open(AboutActivity.class).contains(BuildConfig.VERSION_NAME));
        // Remote config answers with the defaults: no promotion, the plain price.
        assertTrue(open(PremiumActivity.class).contains("premium_price"));
        // The translators screen must show this literal text.
        assertTrue(open(TranslatorsActivity.class).contains("translators_names"));
    }
}
