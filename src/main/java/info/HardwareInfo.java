package info;

import app.collector.data.Data;
import app.modules.BatteryModule;

import model.InfoValue;

/** The battery readings the information widget's preview shows, from the main version's battery module. */
public final class HardwareInfo {
    public static InfoValue getBatteryLevel() {
        return new InfoValue(BatteryModule.getLevel().content);
    }

    /** Null where the battery reports none. */
    public static InfoValue getTemperature() {
        Data temperature = BatteryModule.getTemperature();
        return temperature == null ? null : new InfoValue(temperature.content);
    }

    public static InfoValue getVoltage() {
        Data voltage = BatteryModule.getVoltage();
        return voltage == null ? null : new InfoValue(voltage.content);
    }
}
