package drawer;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import com.drarirex.castro.BuildConfig;
import com.drarirex.castro.activity.AboutActivity;
import com.drarirex.castro.activity.BaseActivity;
import com.drarirex.castro.activity.PremiumActivity;
import com.drarirex.castro.activity.TranslatorsActivity;
import com.drarirex.castro.information.SensorsActivity;
import com.drarirex.castro.pro.screens.network_speed_settings_activity.NetworkSpeedActivity;
import com.drarirex.castro.settings.SettingsActivity;
import com.drarirex.hurd.information.SensorsHelper;
import com.drarirex.hurd.information.SystemHelper;
import com.orhanobut.hawk.Hawk;
import java.util.List;
import launch.Screen;
import org.junit.Before;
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

    @Before
    public void pastTheFirstRun() {
        Hawk.put("checkForSetup2.8.11", true);
    }

    private static List<String> open(Class<? extends Activity> type) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        List<String> texts = Screen.settle(Robolectric.buildActivity(type, intent).setup().get());
        System.out.println(type.getSimpleName() + ": " + texts);
        return texts;
    }

    @Test
    public void theDrawerHostShowsTheSystemInformation() throws Exception {
        List<String> texts = open(BaseActivity.class);
        assertTrue(texts.toString(), texts.contains(SystemHelper.getOsVersion()));
        assertTrue(texts.toString(), texts.contains(SystemHelper.getOsFingerprint()));
    }

    @Test
    public void theSensorsListShowsTheDevicesSensors() throws Exception {
        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Shadows.shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        List<String> texts = open(SensorsActivity.class);
        assertTrue(texts.toString(), texts.contains(SensorsHelper.getAvailableSensors().get(0).getName()));
    }

    @Test
    public void settingsOpenAndTheSpeedNotificationShowsTheCurrentSpeed() throws Exception {
        assertTrue(open(SettingsActivity.class).contains("settings_about"));
        List<String> texts = open(NetworkSpeedActivity.class);
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("↓ \\d+ KB/s \\| ↑ \\d+ KB/s")));
    }

    @Test
    public void aboutPremiumAndTranslatorsShowTheirContent() throws Exception {
        assertTrue(open(AboutActivity.class).contains(BuildConfig.VERSION_NAME));
        // Remote config answers with the defaults: no promotion, the plain price.
        assertTrue(open(PremiumActivity.class).contains("premium_price"));
        assertTrue(open(TranslatorsActivity.class).contains("translators_names"));
    }
}
