/*
 * Updates a held state value by replacing one field with the stored SensorsRefreshRateSetting.
 * Kind 0 copies a SettingsGeneralState with mask 1021, and every other kind copies a
 * SensorDetailsState with mask 11. The holder's value must match the chosen type, or the cast
 * throws ClassCastException.
 */
package app.settings.general;

import functions.Lambda1;
import app.preferences.SensorsRefreshRateSetting;
import app.sensordetails.SensorDetailsState;
import store.StateHolder;

public final class SettingsStateMapper implements functions.Function1 {
    public final int kind;
    public final SensorsRefreshRateSetting options;

    public SettingsStateMapper(SensorsRefreshRateSetting options, int kind) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        StateHolder update = (StateHolder) obj;
        switch (this.kind) {
            case 0:
                return SettingsGeneralState.copy((SettingsGeneralState) update.value, null, this.options, false, false, null, null, false, false, false, false, 1021);
            case 1:
                return SensorDetailsState.copy((SensorDetailsState) update.value, null, this.options, false, 11);
            default:
                return SensorDetailsState.copy((SensorDetailsState) update.value, null, this.options, false, 11);
        }
    }
}
