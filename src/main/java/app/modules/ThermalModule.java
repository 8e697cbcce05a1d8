/*
 * Collects thermal information in three categories: a general support flag, the current throttling
 * status with a matching description, and temperatures of numbered thermal zones. The PowerManager
 * comes from a lazily obtained value and is used only for the first two categories, each behind an
 * API-level check. Zone rows come from AppUtils, which is asked whether each zone index is
 * readable before its temperature and label are read. Categories whose data list is empty are
 * dropped from the returned list.
 */
package app.modules;

import android.os.Build;
import android.os.PowerManager;

import app.collector.data.Data;
import app.collector.data.DataSet;
import app.coroutines2.Utils;
import app.module.Module;
import app.module.ModuleType;
import app.util2.AppUtils;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.core.common.R;

import java.util.ArrayList;
import java.util.List;

import common.LayoutMath;
import lazy.LazyValue;

public final class ThermalModule extends Module {

    public static final ThermalModule module = new ThermalModule(R.string.module_title_thermal, R.drawable.ic_module_thermal, R.color.colorModuleThermal, ModuleType.THERMAL);
    /**
     * Cast to PowerManager inside getDataSet and read only on API 24 and up, because both uses sit
     * behind version checks.
     */
    public static final LazyValue powerManager = LayoutMath.lazyOf(new ServiceFactory(7));

    public ThermalModule(int titleRes, int iconRes, int colorRes, ModuleType moduleType) {
        super(titleRes, iconRes, colorRes, moduleType);
    }

    @Override
    public final List getDataSet() {
        ArrayList categories = new ArrayList();
        ArrayList general = new ArrayList();
        ArrayList throttling = new ArrayList();
        ArrayList zones = new ArrayList();
        int sdkInt = Build.VERSION.SDK_INT;
        LazyValue lazy = powerManager;
        // Sustained performance mode support needs API 24. Below that, the general list gets a
        // null entry.
        general.add(sdkInt < Build.VERSION_CODES.N ? null : new Data(R.string.thermal_general_sustained_performance_mode, 12, Utils.toSupportedString(((PowerManager) lazy.getValue()).isSustainedPerformanceModeSupported()), null));
        if (sdkInt >= Build.VERSION_CODES.Q) {
            int statusRes;
            // Read once into thermalStatus, and both switches below map this same value.
            int thermalStatus = ((PowerManager) lazy.getValue()).getCurrentThermalStatus();
            switch (thermalStatus) {
                case PowerManager.THERMAL_STATUS_NONE:
                    statusRes = R.string.thermal_throttling_status_none;
                    break;
                case PowerManager.THERMAL_STATUS_LIGHT:
                    statusRes = R.string.thermal_throttling_status_light;
                    break;
                case PowerManager.THERMAL_STATUS_MODERATE:
                    statusRes = R.string.thermal_throttling_status_moderate;
                    break;
                case PowerManager.THERMAL_STATUS_SEVERE:
                    statusRes = R.string.thermal_throttling_status_severe;
                    break;
                // Critical, emergency and shutdown share one status label, and unknown values fall
                // back to none. Only the description tells these three apart; for example,
                // EMERGENCY gives the critical status with the emergency description.
                case PowerManager.THERMAL_STATUS_CRITICAL:
                case PowerManager.THERMAL_STATUS_EMERGENCY:
                case PowerManager.THERMAL_STATUS_SHUTDOWN:
                    statusRes = R.string.thermal_throttling_status_critical;
                    break;
                default:
                    statusRes = R.string.thermal_throttling_status_none;
                    break;
            }
            String statusText = k5_2.i(statusRes);
            throttling.add(new Data(R.string.thermal_throttling_status, 12, statusText, (String) null));
            int descriptionRes;
            // The status read above is reused here. The status row and the description row
            // therefore come from the same read.
            switch (thermalStatus) {
                case PowerManager.THERMAL_STATUS_NONE:
                    descriptionRes = R.string.thermal_throttling_description_none;
                    break;
                case PowerManager.THERMAL_STATUS_LIGHT:
                    descriptionRes = R.string.thermal_throttling_description_light;
                    break;
                case PowerManager.THERMAL_STATUS_MODERATE:
                    descriptionRes = R.string.thermal_throttling_description_moderate;
                    break;
                case PowerManager.THERMAL_STATUS_SEVERE:
                    descriptionRes = R.string.thermal_throttling_description_severe;
                    break;
                case PowerManager.THERMAL_STATUS_CRITICAL:
                    descriptionRes = R.string.thermal_throttling_description_critical;
                    break;
                case PowerManager.THERMAL_STATUS_EMERGENCY:
                    descriptionRes = R.string.thermal_throttling_description_emergency;
                    break;
                case PowerManager.THERMAL_STATUS_SHUTDOWN:
                    descriptionRes = R.string.thermal_throttling_description_shutdown;
                    break;
                // An unknown status gets the none description, matching the status fallback above.
                default:
                    descriptionRes = R.string.thermal_throttling_description_none;
                    break;
            }
            String descriptionText = k5_2.i(descriptionRes);
            throttling.add(new Data(R.string.thermal_throttling_description, 12, descriptionText, (String) null));
        }
        // Thermal zones are probed only when the first zone is readable
        if (AppUtils.isThermalZoneReadable(0)) {
            // Zone indices 0 through 50 are checked, 51 in all, so zone 0 is checked again on the
            // first pass.
            for (int zone = 0; zone < 51; zone++) {
                // An unreadable zone adds nothing, while a readable zone whose temperature read
                // returns null adds a null entry.
                if (AppUtils.isThermalZoneReadable(zone)) {
                    String strReadThermalZoneTemperature = AppUtils.readThermalZoneTemperature(zone);
                    // Passes 0 as the title resource and the result of getThermalZoneLabel as the
                    // last argument, and the other rows in this file pass null there.
                    zones.add(strReadThermalZoneTemperature != null ? new Data(0, 9, strReadThermalZoneTemperature, AppUtils.getThermalZoneLabel(zone)) : null);
                }
            }
        }
        categories.add(new DataSet(R.string.thermal_category_general, 2, null, k5_2.y(general)));
        categories.add(new DataSet(R.string.thermal_category_throttling, 2, null, k5_2.y(throttling)));
        categories.add(new DataSet(R.string.thermal_category_zones, 2, null, k5_2.y(zones)));
        ArrayList nonEmptyCategories = new ArrayList();
        // Keeps only categories with non-empty data, in the order general, throttling, zones.
        for (Object obj : categories) {
            if (!((DataSet) obj).data.isEmpty()) {
                nonEmptyCategories.add(obj);
            }
        }
        return nonEmptyCategories;
    }
}
