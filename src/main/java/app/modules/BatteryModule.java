/*
 * Collects battery readings for one shared module instance and turns them into two labeled groups,
 * general and properties. Most values come from the sticky battery-changed intent, which
 * getBatteryIntent fetches anew on each call, so one getDataSet pass reads it many times. The rest
 * come from lazily created system services and two sysfs design-voltage files. Helpers return null
 * when their source is missing, and those null entries are still added to the group lists.
 * getDataSet then keeps only the groups whose data is non-empty. Unit formatting runs through
 * readers waited on with runBlocking, so the caller blocks until each string is ready.
 */
package app.modules;

import app.coroutines2.Utils;
import app.hardware.FrequencyReader;
import app.hardware.TemperatureReader;
import app.hardware.StringLoader;
import app.collector.data.Data;
import app.collector.data.DataSet;
import app.module.Module;
import app.module.ModuleAction;
import app.module.ModuleType;
import app.runtime.SettingsLauncherTask;
import app.ui.compose.NullChecks;
import app.util.CastroHelpers;

import concurrent.CoroutineLaunchers;
import dispatch.DispatcherHolder;
import format.TimeFormatter;
import helpers.LayoutMath;
import lang.LazyValue;
import mapping.BatteryTimes;
import providers.ServiceProvider;
import resources.text.StringConstants;
import strings.Strings;
import text.Streams;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.core.common.R;

import java.time.Duration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class BatteryModule
        extends Module {
    /**
     * Single shared instance built from this module's title, icon, color and type resources; the
     * helpers below are static and need no instance.
     */
    public static final BatteryModule instance = new BatteryModule(R.string.module_title_battery, R.drawable.ic_module_battery,
            R.color.colorModuleBattery, ModuleType.BATTERY);
    /**
     * Resolved lazily on the first getValue and cast to BatteryManager at each use; it supplies
     * the capacity percentage and the current reading.
     */
    public static final LazyValue batteryManager = LayoutMath.lazy(new ServiceProvider(19));
    /**
     * Resolved lazily and cast to PowerManager; it is only read on Android S and later, for the
     * remaining-time estimate.
     */
    public static final LazyValue powerManager = LayoutMath.lazy(new ServiceProvider(20));

    // Reads the sticky battery-changed broadcast.
    public static Intent getBatteryIntent() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Utils.context must be set before any reading; otherwise throwUninitialized is called,
        // and should it return, throw null raises a NullPointerException.
        Context context = Utils.context;
        if (context == null) {
            NullChecks.throwUninitialized("context");
            throw null;
        }
        // With a null receiver nothing is registered; the call only returns the current sticky
        // intent, or null when none has been sent.
        return context.registerReceiver(null, filter);
    }

    /**
     * Always returns an entry, unlike the intent-based helpers; a capacity of 87 gives the text
     * "87 %".
     */
    public static Data getLevel() {
        // Property 4 is the remaining capacity in percent.
        int level = ((BatteryManager) batteryManager.getValue()).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        return new Data(R.string.battery_general_level, 12, level + " %", null);
    }

    public static Data getStatus() {
        Intent intent = getBatteryIntent();
        Integer statusText;
        if (intent != null) {
            // A missing extra falls back to 1, BATTERY_STATUS_UNKNOWN, which reaches the default
            // branch and shows the unknown text.
            int status = intent.getIntExtra("status", 1);
            switch (status) {
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    statusText = R.string.battery_general_status_charging;
                    break;
                case BatteryManager.BATTERY_STATUS_DISCHARGING:
                    statusText = R.string.battery_general_status_discharging;
                    break;
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    statusText = R.string.battery_general_status_not_charging;
                    break;
                case BatteryManager.BATTERY_STATUS_FULL:
                    statusText = R.string.battery_general_status_charged;
                    break;
                default:
                    statusText = R.string.helper_unknown;
                    break;
            }
        } else {
            statusText = null;
        }
        // statusText is null only when there is no intent, so that is the only case in which this
        // method returns null.
        if (statusText != null) {
            return new Data(R.string.battery_general_status, 12, k5_2.i(statusText), null);
        }
        return null;
    }

    public static Data getTemperature() {
        Intent intent = getBatteryIntent();
        if (intent != null) {
            // The extra is in tenths of a degree, and the cast happens before the division, so 312
            // becomes 31.2 rather than 31; a missing extra yields 0.0.
            float temperature = (float) intent.getIntExtra("temperature", 0) / 10;
            StringLoader unitsHandler = Utils.unitsHandler;
            if (unitsHandler == null) {
                NullChecks.throwUninitialized("unitsHandler");
                throw null;
            }
            TemperatureReader reader = new TemperatureReader(unitsHandler, temperature, 0);
            // runBlocking holds the calling thread until the reader produces the formatted text,
            // which is then cast to String.
            String value = (String) CoroutineLaunchers.runBlocking(DispatcherHolder.INSTANCE, reader);
            return new Data(R.string.battery_properties_temperature, 12, value, null);
        }
        return null;
    }

    public static Data getVoltage() {
        Intent intent = getBatteryIntent();
        if (intent != null) {
            // Passed to the reader unscaled; a missing extra gives 0, which is still formatted and
            // shown.
            int voltage = intent.getIntExtra("voltage", 0);
            StringLoader unitsHandler = Utils.unitsHandler;
            if (unitsHandler == null) {
                NullChecks.throwUninitialized("unitsHandler");
                throw null;
            }
            FrequencyReader reader = new FrequencyReader(unitsHandler, voltage, null, 1);
            String value = (String) CoroutineLaunchers.runBlocking(DispatcherHolder.INSTANCE, reader);
            return new Data(R.string.battery_properties_voltage, 12, value, null);
        }
        return null;
    }

    @Override
    public final List<DataSet> getDataSet() {
        // Entries are added in display order. General holds level, remaining time, status, cycle
        // count, health, remaining capacity, charge rate and source. Properties holds type,
        // temperature, voltage, minimum and maximum voltage, and design capacity.
        ArrayList<DataSet> dataSets = new ArrayList<>();
        ArrayList<Data> general = new ArrayList<>();
        ArrayList<Data> properties = new ArrayList<>();
        general.add(getLevel());

        int sdk = Build.VERSION.SDK_INT;
        Data remainingTime;
        Duration duration;
        // The && short-circuits, so the PowerManager is only resolved on S and later; when
        // BatteryTimes yields no estimate, the entry is null.
        if (sdk >= Build.VERSION_CODES.S && (duration = BatteryTimes.remaining((PowerManager) powerManager.getValue())) != null) {
            // The estimate is formatted from its length in milliseconds.
            String durationText = TimeFormatter.formatDuration(duration.toMillis());
            remainingTime = new Data(R.string.battery_general_remaining_time, 12, durationText, null);
        } else {
            remainingTime = null;
        }
        general.add(remainingTime);
        general.add(getStatus());

        Data cycleCount;
        // The cycle-count extra is read only on API 34 (UPSIDE_DOWN_CAKE) and later; earlier
        // releases add a null entry.
        if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            Intent intent = getBatteryIntent();
            Integer cycles;
            if (intent != null) {
                // cycles is null only when there is no intent; an absent extra yields -1, which is
                // then shown as "-1".
                cycles = intent.getIntExtra("android.os.extra.CYCLE_COUNT", -1);
            } else {
                cycles = null;
            }
            if (cycles != null) {
                cycleCount = new Data(R.string.battery_general_cycle_count, 12, String.valueOf(cycles.intValue()), null);
            } else {
                cycleCount = null;
            }
        } else {
            cycleCount = null;
        }
        general.add(cycleCount);

        Intent healthIntent = getBatteryIntent();
        Integer healthText;
        if (healthIntent != null) {
            // A missing health extra defaults to BATTERY_HEALTH_UNKNOWN and maps to the unknown
            // text; DEAD is shown with the "bad" string.
            switch (healthIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)) {
                case BatteryManager.BATTERY_HEALTH_UNKNOWN:
                    healthText = R.string.helper_unknown;
                    break;
                case BatteryManager.BATTERY_HEALTH_GOOD:
                    healthText = R.string.battery_general_health_good;
                    break;
                case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                    healthText = R.string.battery_general_health_overheat;
                    break;
                case BatteryManager.BATTERY_HEALTH_DEAD:
                    healthText = R.string.battery_general_health_bad;
                    break;
                case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                    healthText = R.string.battery_general_health_over_voltage;
                    break;
                case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                    healthText = R.string.battery_general_health_unexpected_failure;
                    break;
                case BatteryManager.BATTERY_HEALTH_COLD:
                    healthText = R.string.battery_general_health_cold;
                    break;
                default:
                    healthText = R.string.helper_unknown;
                    break;
            }
        } else {
            healthText = null;
        }
        Data health;
        if (healthText != null) {
            health = new Data(R.string.battery_general_health, 12, k5_2.i(healthText), null);
        } else {
            health = null;
        }
        general.add(health);

        // Design capacity in mAh; when it is null, this remaining-capacity entry is skipped, and
        // so is the design-capacity entry in properties.
        Integer capacity = CastroHelpers.getBatteryCapacity();
        Data remainingCapacity;
        if (capacity != null) {
            // Multiplying before dividing keeps integer precision. For example, 80 percent of 4000
            // mAh gives 320000 / 100 = 3200, while 33 percent of 3001 truncates 99033 / 100 to
            // 990.
            int remaining = ((BatteryManager) batteryManager.getValue()).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) * capacity / 100;
            remainingCapacity = new Data(R.string.battery_general_remaining_capacity, 12, remaining + " mAh", null);
        } else {
            remainingCapacity = null;
        }
        general.add(remainingCapacity);

        // Property 2 is the instantaneous battery current.
        String current = BatteryCurrentFormat.formatMagnitude(
                CastroHelpers.normalizeMagnitude(((BatteryManager) batteryManager.getValue()).getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)));
        Intent rateIntent = getBatteryIntent();
        // Status 2 is BATTERY_STATUS_CHARGING and selects the charge-rate label; any other status,
        // or no intent (default 1), selects the discharge-rate label.
        int chargeText = (rateIntent != null ? rateIntent.getIntExtra("status", 1) : 1) == 2
                ? R.string.battery_general_charge_rate : R.string.battery_general_discharge_rate;
        Intent signIntent = getBatteryIntent();
        // The sign comes from a second, separate status read, not from the current value: charging
        // shows "+" before the magnitude and every other state shows "-".
        String chargeRateText = (signIntent != null ? signIntent.getIntExtra("status", 1) : 1) == 2
                ? Strings.concat("+", current, " mA") : Strings.concat("-", current, " mA");
        general.add(new Data(chargeText, 12, chargeRateText, null));

        Intent pluggedIntent = getBatteryIntent();
        Integer sourceText;
        if (pluggedIntent != null) {
            // A missing extra defaults to 1, which equals BATTERY_PLUGGED_AC. A value of 0
            // (running on battery), or any unlisted value, reaches the default and shows the
            // accumulator text.
            int plugged = pluggedIntent.getIntExtra("plugged", 1);
            switch (plugged) {
                case BatteryManager.BATTERY_PLUGGED_AC:
                    sourceText = R.string.battery_general_source_ac;
                    break;
                case BatteryManager.BATTERY_PLUGGED_USB:
                    sourceText = R.string.battery_general_source_usb;
                    break;
                case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                    sourceText = R.string.battery_general_source_wireless;
                    break;
                case BatteryManager.BATTERY_PLUGGED_DOCK:
                    sourceText = R.string.battery_general_source_dock;
                    break;
                default:
                    sourceText = R.string.battery_general_source_accumulator;
                    break;
            }
        } else {
            sourceText = null;
        }
        Data source;
        if (sourceText != null) {
            source = new Data(R.string.battery_general_source, 12, k5_2.i(sourceText), null);
        } else {
            source = null;
        }
        general.add(source);

        Intent technologyIntent = getBatteryIntent();
        String technology;
        Data type;
        // The technology string is read only when an intent exists; the entry is null when the
        // intent is missing or carries no technology extra.
        if (technologyIntent != null && (technology = technologyIntent.getStringExtra("technology")) != null) {
            type = new Data(R.string.battery_properties_type, 12, technology, null);
        } else {
            type = null;
        }
        properties.add(type);
        properties.add(getTemperature());
        properties.add(getVoltage());

        // Design minimum voltage from sysfs; a missing file or any read exception leaves minText
        // null, and no entry is built.
        File minFile = new File("/sys/class/power_supply/battery/voltage_min_design");
        String minText;
        if (minFile.exists()) {
            try {
                minText = Streams.trim(LayoutMath.readText(minFile)).toString();
            } catch (Exception e) {
                minText = null;
            }
        } else {
            minText = null;
        }
        // Shared by both voltage reads below; propertyName serves only as the label given to
        // throwUninitialized.
        DispatcherHolder context = DispatcherHolder.INSTANCE;
        String propertyName = StringConstants.PROPERTY_NAME;
        Data minimumVoltage;
        if (minText != null) {
            // The parsed value is divided by 1000, so "3400000" becomes 3400; any value below 1000
            // truncates to 0, and the entry is left out.
            long millivolts = Integer.parseInt(minText) / 1000L;
            if (millivolts != 0L) {
                StringLoader unitsHandler = Utils.unitsHandler;
                if (unitsHandler == null) {
                    NullChecks.throwUninitialized(propertyName);
                    throw null;
                }
                String value = (String) CoroutineLaunchers.runBlocking(context, new FrequencyReader(unitsHandler, millivolts, null, 1));
                minimumVoltage = new Data(R.string.battery_properties_minimum_voltage, 12, value, null);
            } else {
                minimumVoltage = null;
            }
        } else {
            minimumVoltage = null;
        }
        properties.add(minimumVoltage);

        // The design maximum file goes through the same read, trim, divide-by-1000 and zero check
        // as the minimum.
        File maxFile = new File("/sys/class/power_supply/battery/voltage_max_design");
        String maxText;
        if (maxFile.exists()) {
            try {
                maxText = Streams.trim(LayoutMath.readText(maxFile)).toString();
            } catch (Exception e) {
                maxText = null;
            }
        } else {
            maxText = null;
        }
        Data maximumVoltage;
        if (maxText != null) {
            long millivolts = Integer.parseInt(maxText) / 1000L;
            if (millivolts != 0L) {
                StringLoader unitsHandler = Utils.unitsHandler;
                if (unitsHandler == null) {
                    NullChecks.throwUninitialized(propertyName);
                    throw null;
                }
                String value = (String) CoroutineLaunchers.runBlocking(context, new FrequencyReader(unitsHandler, millivolts, null, 1));
                maximumVoltage = new Data(R.string.battery_properties_maximum_voltage, 12, value, null);
            } else {
                maximumVoltage = null;
            }
        } else {
            maximumVoltage = null;
        }
        properties.add(maximumVoltage);

        // Queried again rather than reusing capacity, so the two mAh entries come from separate
        // calls.
        Integer designCapacity = CastroHelpers.getBatteryCapacity();
        Data capacityData;
        if (designCapacity != null) {
            capacityData = new Data(R.string.battery_properties_capacity, 12, designCapacity.intValue() + " mAh", null);
        } else {
            capacityData = null;
        }
        properties.add(capacityData);

        // Both groups are built even if they hold only nulls; the loop below decides which are
        // returned.
        dataSets.add(new DataSet(R.string.battery_category_general, 2, null, k5_2.y(general)));
        dataSets.add(new DataSet(R.string.battery_category_properties, 2, null, k5_2.y(properties)));
        ArrayList<DataSet> destination = new ArrayList<>();
        int size = dataSets.size();
        int index = 0;
        while (index < size) {
            DataSet dataSet = dataSets.get(index);
            index++;
            // A group whose data is empty is dropped from the result instead of being returned
            // with no rows.
            if (!dataSet.data.isEmpty()) {
                destination.add(dataSet);
            }
        }
        return destination;
    }

    @Override
    public final ModuleAction getSettingsConfig() {
        // Pairs the battery settings icon with a SettingsLauncherTask created with argument 7.
        return new ModuleAction(R.drawable.ic_settings_battery, new SettingsLauncherTask(7));
    }

    /**
     * Passes the title, icon and color resource ids and the module type straight to Module;
     * instance is built through it.
     */
    public BatteryModule(int title, int icon, int color, ModuleType type) {
        super(title, icon, color, type);
    }
}
