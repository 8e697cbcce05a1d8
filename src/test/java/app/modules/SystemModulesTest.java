/*
 * Checks the system and security modules. System properties, the build's security patch, the font
 * scale and the ADB setting are planted before the system module's rows are built. The security
 * test compares the module's output against the providers installed in the running JVM.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Build;
import android.provider.Settings;

import app.coroutines2.Utils;

import com.garvovan.castro.core.common.R;

import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

/** System and security: the rows each module computes from the device's facts. */
public final class SystemModulesTest extends ModuleTestBase {

    @Test
    public void systemShowsFirmwareTrebleVirtualMachineAndPropertiesFromTheSystem() {
        // First API level 30 feeds the released-with row; both it and the current SDK are expected
        // as the version name followed by the number in brackets.
        ShadowSystemProperties.override("ro.product.first_api_level", "30");
        ShadowSystemProperties.override("ro.boot.selinux", "enforcing");
        ShadowSystemProperties.override("ro.treble.enabled", "true");
        ShadowSystemProperties.override("ro.build.system_root_image", "false");
        // The patch level, given as year-month-day, is expected as day, full month name and year.
        ShadowBuild.setVersionSecurityPatch("2024-08-05");
        // A font scale of 1.3 is expected to fall under the big label.
        RuntimeEnvironment.setFontScale(1.3f);
        // ADB_ENABLED set to 1 is expected to make the USB debugging row read yes.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ADB_ENABLED, 1);

        List<?> sets = SystemInfoModule.systemModule.getDataSet();

        Map<Object, String> firmware = rows(sets, R.string.system_category_firmware);
        assertEquals(Utils.androidVersionName(Build.VERSION.SDK_INT) + " (" + Build.VERSION.SDK_INT + ")",
                firmware.get(R.string.system_firmware_version_current));
        assertEquals(Utils.androidVersionName(30) + " (30)", firmware.get(R.string.system_firmware_version_released_with));
        assertEquals("05 August 2024", firmware.get(R.string.system_firmware_security_patch));
        Map<Object, String> treble = rows(sets, R.string.system_category_treble);
        assertEquals(Utils.toEnabledString(true), treble.get(R.string.system_treble_treble));
        assertEquals(Utils.toYesNoString(false), treble.get(R.string.system_treble_system_as_root));
        assertEquals(text(R.string.system_extra_font_scale_big), rows(sets, R.string.system_category_extra).get(R.string.system_extra_font_scale));
        Map<Object, String> vm = rows(sets, R.string.system_category_virtual_machine);
        // Only checks that total and available heap differ, since both come from the running JVM.
        assertNotEquals(vm.get(R.string.system_virtual_machine_heal_total), vm.get(R.string.system_virtual_machine_heal_available));
        Map<Object, String> properties = rows(sets, R.string.system_category_properties);
        // The selinux boot property's lowercase value is expected capitalised.
        assertEquals("Enforcing", properties.get(R.string.system_properties_selinux));
        assertEquals(Utils.toYesNoString(true), properties.get(R.string.system_properties_usb_debugging));
    }

    @Test
    public void securityListsEveryProviderInPreferenceOrderWithItsInfoAndVersion() {
        List<?> sets = SecurityModule.securityModule.getDataSet();

        List<Object> names = new ArrayList<>();
        for (Provider provider : Security.getProviders()) {
            names.add(provider.getName());
        }
        // One category per provider, titled by its name, in the order Security.getProviders
        // returns them, which is preference order.
        assertEquals(names, categories(sets));
        Provider first = Security.getProviders()[0];
        // A provider's category holds exactly two rows: its info and its version as text.
        assertEquals(Map.of(R.string.security_provider_information, first.getInfo(),
                R.string.security_provider_version, String.valueOf(first.getVersion())), rows(sets, first.getName()));
    }
}
