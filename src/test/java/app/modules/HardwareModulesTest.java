/*
 * Drives each hardware information module against Robolectric's simulated device. Each test first
 * plants facts on shadows of the build, on the package manager, or on a system service the module
 * holds. It then asks the module for its categories and checks the formatted rows through the base
 * class's categories and rows lookups. The modules keep their managers in static lazies, so the
 * facts go onto those very instances, reached through fields such as batteryManager or
 * sensorManager, before getDataSet or the sensor builders are called.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.FeatureInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;

import app.collector.data.DataSet;
import app.coroutines2.Utils;

import com.garvovan.castro.core.common.R;

import devicedata.SensorItem;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemProperties;

/** Device, CPU, memory, battery, display, thermal and sensors: the rows each module computes from the device's facts. */
public final class HardwareModulesTest extends ModuleTestBase {

    @Test
    public void deviceShowsTheBuildIdentityAndTheSystemFeatures() {
        // Model, device and manufacturer are set in the order the general category is expected to
        // list them.
        ShadowBuild.setModel("Pixel 8");
        ShadowBuild.setDevice("shiba");
        ShadowBuild.setManufacturer("Google");
        // Only NFC is declared, so every other feature the module checks, GPS among them, should
        // read as unsupported.
        shadowOf(DeviceModule.getPackageManager()).setSystemFeature("android.hardware.nfc", true);

        List<?> sets = DeviceModule.module.getDataSet();

        // Three categories in this fixed order; the list compares title resources because none of
        // these categories has its own title.
        assertEquals(Arrays.asList(R.string.device_category_general, R.string.device_category_authentication,
                R.string.device_category_features), categories(sets));
        // The general values are compared by position, so the general category must hold exactly
        // these three rows in this order.
        assertEquals(Arrays.asList("Pixel 8", "shiba", "Google"),
                Arrays.asList(rows(sets, R.string.device_category_general).values().toArray()));
        Map<Object, String> features = rows(sets, R.string.device_category_features);
        assertEquals(Utils.toSupportedString(true), features.get(R.string.device_features_nfc));
        assertEquals(Utils.toSupportedString(false), features.get(R.string.device_features_gps));
        // The features category is expected to hold five rows, NFC and GPS among them, so adding
        // or removing a feature check changes this count.
        assertEquals(5, features.size());
    }

    @Test
    public void cpuShowsTheSocModelCoresAndArchitecture() {
        ShadowBuild.setSystemOnChipModel("Tensor G3");
        // Two ABIs are given with the 64-bit one first.
        ShadowBuild.setSupportedAbis(new String[]{"arm64-v8a", "armeabi-v7a"});

        List<?> sets = CpuModule.INSTANCE.getDataSet();

        // processors.json has no entry for this device, so the model is Build.SOC_MODEL and the SoC rows are left out.
        Map<Object, String> general = rows(sets, R.string.cpu_category_general);
        assertEquals("Tensor G3", general.get(R.string.cpu_general_model));
        assertFalse(general.containsKey(R.string.cpu_general_name));
        // Cores come from the JVM's processor count, so the expected value follows whichever host
        // runs the test.
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), general.get(R.string.cpu_general_cores));
        // The first supported ABI, arm64-v8a, is expected as the label ARM64.
        assertEquals("ARM64", general.get(R.string.cpu_general_architecture));
        assertEquals(R.string.cpu_category_general, categories(sets).get(0));
    }

    @Test
    public void batteryShowsTheStickyBroadcastAndTheBatteryManagerProperties() {
        // The current's unit is learnt from the first reading of the process; this test is a fresh process's first.
        app.util.CastroHelpers.unitScale = 1.0;
        BatteryManager manager = (BatteryManager) BatteryModule.batteryManager.getValue();
        // Capacity 76 becomes the level 76 %, and the current of -1,250,000 µA divided by 1000
        // gives the 1250 mA of the charge-rate row.
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 76);
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -1_250_000);
        // Temperature 312 is in tenths of a degree and voltage 4012 in millivolts, hence 31.2 °C
        // and 4.012 V below; the cycle count travels under the platform's extra key.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("status", BatteryManager.BATTERY_STATUS_CHARGING).putExtra("health", BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra("plugged", BatteryManager.BATTERY_PLUGGED_USB).putExtra("technology", "Li-ion")
                .putExtra("temperature", 312).putExtra("voltage", 4012).putExtra("android.os.extra.CYCLE_COUNT", 123));

        List<?> sets = BatteryModule.instance.getDataSet();

        Map<Object, String> general = rows(sets, R.string.battery_category_general);
        assertEquals("76 %", general.get(R.string.battery_general_level));
        assertEquals(text(R.string.battery_general_status_charging), general.get(R.string.battery_general_status));
        assertEquals("123", general.get(R.string.battery_general_cycle_count));
        assertEquals(text(R.string.battery_general_health_good), general.get(R.string.battery_general_health));
        // Charging selects the charge-rate row and its sign; the current is in µA.
        assertEquals("+1250 mA", general.get(R.string.battery_general_charge_rate));
        assertEquals(text(R.string.battery_general_source_usb), general.get(R.string.battery_general_source));
        Map<Object, String> properties = rows(sets, R.string.battery_category_properties);
        assertEquals("Li-ion", properties.get(R.string.battery_properties_type));
        assertEquals("31.2 \u00b0C", properties.get(R.string.battery_properties_temperature));
        assertEquals("4.012 V", properties.get(R.string.battery_properties_voltage));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi")
    public void displayShowsTheScreenSizeRatioDensityAndHdr() {
        // Maximum luminance 1000 and minimum 0.5 feed the two luminance rows, 500 is the average
        // luminance, and the two trailing values are supported HDR types, which make the HDR
        // technology row read yes.
        shadowOf(DisplayModule.getDisplay()).setDisplayHdrCapabilities(DisplayModule.getDisplay().getDisplayId(),
                1000f, 500f, 0.5f, 2, 3);
        FeatureInfo openGl = new FeatureInfo();
        // reqGlEsVersion keeps the major version in its upper 16 bits and the minor in its lower
        // 16, so 0x00030002 reads as ES 3.2.
        openGl.reqGlEsVersion = 0x00030002;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addSystemAvailableFeature(openGl);

        List<?> sets = DisplayModule.instance.getDataSet();

        Map<Object, String> screen = rows(sets, R.string.display_category_screen);
        // xxhdpi is three pixels per dp, so 360 x 800 dp gives 1080 x 2400 pixels; 2400:1080
        // divided by their common factor 120 gives 20:9, and xxhdpi is also the 480 of the density
        // row.
        assertEquals("1080 x 2400", screen.get(R.string.display_screen_resolution));
        assertEquals("20:9", screen.get(R.string.display_screen_aspect_ratio));
        assertEquals("xxhdpi", screen.get(R.string.display_screen_format));
        // The density is labelled with the size unit of the settings, dp while none is stored.
        assertEquals("480 dp", screen.get(R.string.display_screen_density));
        Map<Object, String> hdr = rows(sets, R.string.display_category_hdr);
        assertEquals("1000 cd/m\u00b2", hdr.get(R.string.display_hdr_maximum_luminance));
        assertEquals("0.5 cd/m\u00b2", hdr.get(R.string.display_hdr_minimum_luminance));
        assertEquals(Utils.toYesNoString(true), rows(sets, R.string.display_category_technologies).get(R.string.display_technologies_hdr));
        assertEquals("OpenGl ES 3.2", rows(sets, R.string.display_category_gpu).get(R.string.display_gpu_opengl));
    }

    @Test
    public void thermalNamesTheThrottlingStatusAndDescribesIt() {
        // SEVERE is set on the PowerManager the module holds, and both the status name and its
        // description are chosen from it.
        shadowOf((PowerManager) ThermalModule.powerManager.getValue()).setCurrentThermalStatus(PowerManager.THERMAL_STATUS_SEVERE);

        Map<Object, String> throttling = rows(ThermalModule.module.getDataSet(), R.string.thermal_category_throttling);

        assertEquals(text(R.string.thermal_throttling_status_severe), throttling.get(R.string.thermal_throttling_status));
        assertEquals(text(R.string.thermal_throttling_description_severe), throttling.get(R.string.thermal_throttling_description));
    }

    @Test
    public void sensorsListEveryTypeByNameWithTheDeviceSensorAndItsDetails() {
        // One accelerometer with a range of 78.4 m/s² and a minimum delay of 5000 is registered on
        // the module's own SensorManager.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(accelerometer).setMaximumRange(78.4f);
        shadowOf(accelerometer).setMinDelay(5000);
        shadowOf((SensorManager) SensorsModule.sensorManager.getValue()).addSensor(accelerometer);

        List<SensorItem> sensors = SensorsModule.buildSensorList();

        // The list covers sensor types by name whether or not a sensor exists for them, and its
        // expected length depends on the SDK level the test runs under.
        assertEquals(Build.VERSION.SDK_INT >= 30 ? 12 : 11, sensors.size());
        // Neighbouring items must be in ascending order of their content.
        for (int i = 1; i < sensors.size(); i++) {
            assertTrue(sensors.get(i - 1).content.compareTo(sensors.get(i).content) <= 0);
        }
        SensorItem found = null;
        // Only the accelerometer's item carries a Sensor, and every other type's item holds null.
        for (SensorItem item : sensors) {
            if (item.sensorType == Sensor.TYPE_ACCELEROMETER) {
                found = item;
            } else {
                assertNull(item.getSensor());
            }
        }
        assertEquals(accelerometer, found.getSensor());
        // Details are built from the Sensor and the item's label: the range gets the acceleration
        // unit, the delay is shown as the raw number, and a sensor not declared as wake-up reads
        // no.
        Map<Object, String> details = rows(SensorsModule.buildSensorDetails(accelerometer, found.label));
        assertEquals("78.4 m/s\u00b2", details.get(R.string.sensors_detailed_maximum_range));
        assertEquals("5000", details.get(R.string.sensors_detailed_minimum_delay));
        assertEquals(Utils.toYesNoString(false), details.get(R.string.sensors_detailed_wakeup_sensor));
    }
}
