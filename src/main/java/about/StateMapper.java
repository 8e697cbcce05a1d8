/*
 * Maps a state holder, or for two ids a Resources object, to a result that carries one fixed
 * boolean, with classId choosing which state type and argument receive it. Most ids are guarded by
 * a switch-map entry: if the entry is 1, they return a copy of the held state with the boolean
 * applied; otherwise they return the held state unchanged. It implements Function1, so any caller
 * that takes a one-argument function can use it, and it keeps no state beyond its two final
 * fields.
 */
package about;

import android.content.res.Resources;

import app.common.function.Function;
import app.coroutines2.AppearanceState;
import app.coroutines2.AppearanceSwitchMap;
import app.information.InformationState;
import app.information.InformationSwitchMap;
import app.sensordetails.SensorDetailsState;
import app.sensordetails.SensorDetailsSwitchMap;
import app.settings.general.SettingsGeneralState;
import app.traffic.NetworkTrafficState;
import app.traffic.NetworkTrafficSwitchMap;
import app.ui.compose.Intrinsics;
import batteryindicator.ui.BatteryIndicatorState;
import batteryindicator.ui.BatteryIndicatorSwitchMap;
import com.garvovan.castro.feature.widgets.WidgetConfigureActivity;
import feature.FeatureState;
import feature.FeatureSwitchMap;
import ralrinex.RalriNexState;
import ralrinex.RalriNexSwitchMap;
import scope.PurchaseType;
import search.SearchPermissionState;
import state.StateHolder;

public final class StateMapper implements functions.Function1 {
    /**
     * Selects the branch in invoke. Every id of 13 or above, and any negative id, takes the
     * default branch.
     */
    public final int classId;
    /**
     * The boolean that every branch either writes into a state or returns directly.
     */
    public final boolean value;

    public StateMapper(int classId, boolean value, boolean unused) {
        this.classId = classId;
        this.value = value;
    }

    /**
     * Sets the same two fields as the other constructor, but with the arguments in the opposite
     * order: value comes first here.
     */
    public StateMapper(boolean value, int classId) {
        this.classId = classId;
        PurchaseType purchaseType = PurchaseType.SALE;
        this.value = value;
    }

    @Override
    public final Object invoke(Object set) {
        PurchaseType sale;
        switch (this.classId) {
            case 0:
                sale = PurchaseType.SALE;
                StateHolder set2 = (StateHolder) set;
                // SwitchMapHolder sets entry 6 of this table to 1 in its static initialiser, so
                // this branch returns the copy with value applied.
                if (SwitchMapHolder.PURCHASE_TYPE_SWITCH_MAP[6] == 1) {
                    return AboutState.copy((AboutState) set2.state, this.value, 63);
                } else {
                    return (AboutState) set2.state;
                }
            case 1:
                sale = PurchaseType.SALE;
                StateHolder set3 = (StateHolder) set;
                if (AppearanceSwitchMap.PURCHASE_TYPE_SWITCH_MAP[7] == 1) {
                    return AppearanceState.copy((AppearanceState) set3.state, false, null, null, this.value, 15);
                } else {
                    return (AppearanceState) set3.state;
                }
            case 2:
                // Ids 2, 3 and 4 always copy, with no switch-map check.
                return AppearanceState.copy((AppearanceState) ((StateHolder) set).state, this.value, null, null, false, 29);
            case 3:
                // Ids 3 and 4 both copy SettingsGeneralState but place value differently: as the
                // third argument here and as the fourth for id 4.
                return SettingsGeneralState.copy((SettingsGeneralState) ((StateHolder) set).state, null, null, this.value, false, null, null, false, false, false, false, 1019);
            case 4:
                return SettingsGeneralState.copy((SettingsGeneralState) ((StateHolder) set).state, null, null, false, this.value, null, null, false, false, false, false, 1015);
            case 5:
                sale = PurchaseType.SALE;
                StateHolder set4 = (StateHolder) set;
                if (FeatureSwitchMap.PURCHASE_TYPE_SWITCH_MAP[17] == 1) {
                    return FeatureState.copy((FeatureState) set4.state, false, false, this.value, 15);
                } else {
                    return (FeatureState) set4.state;
                }
            case 6:
            case 7:
                Resources it = (Resources) set;
                int requestCode = WidgetConfigureActivity.DEFAULT_WIDGET_ID;
                // Ids 6 and 7 only check the Resources argument here. The boolean they return does
                // not depend on it.
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(this.value);
            case 8:
                sale = PurchaseType.SALE;
                StateHolder set5 = (StateHolder) set;
                // The guard follows the same pattern as above: each id reads its own table at a
                // fixed index, and only an entry of 1 produces a copy.
                if (InformationSwitchMap.PURCHASE_TYPE_SWITCH_MAP[5] == 1) {
                    return InformationState.copy((InformationState) set5.state, false, false, null, null, this.value, 15);
                } else {
                    return (InformationState) set5.state;
                }
            case 9:
                sale = PurchaseType.SALE;
                StateHolder set6 = (StateHolder) set;
                if (SensorDetailsSwitchMap.PURCHASE_TYPE_SWITCH_MAP[10] == 1) {
                    return SensorDetailsState.copy((SensorDetailsState) set6.state, null, null, this.value, 7);
                } else {
                    return (SensorDetailsState) set6.state;
                }
            case 10:
                sale = PurchaseType.SALE;
                StateHolder set7 = (StateHolder) set;
                if (NetworkTrafficSwitchMap.PURCHASE_TYPE_SWITCH_MAP[19] == 1) {
                    return NetworkTrafficState.copyState$default((NetworkTrafficState) set7.state, false, null, this.value, 3);
                } else {
                    return (NetworkTrafficState) set7.state;
                }
            case 11:
                sale = PurchaseType.SALE;
                StateHolder set8 = (StateHolder) set;
                if (RalriNexSwitchMap.PURCHASE_TYPE_SWITCH_MAP[18] == 1) {
                    return RalriNexState.copy((RalriNexState) set8.state, null, this.value, 1);
                } else {
                    return (RalriNexState) set8.state;
                }
            case 12:
                sale = PurchaseType.SALE;
                StateHolder set9 = (StateHolder) set;
                if (BatteryIndicatorSwitchMap.PURCHASE_TYPE_SWITCH_MAP[20] == 1) {
                    return BatteryIndicatorState.copy((BatteryIndicatorState) set9.state, null, null, null, false, null, null, null, this.value, 127);
                } else {
                    return (BatteryIndicatorState) set9.state;
                }
            default:
                // The default builds a new SearchPermissionState instead of calling a copy method.
                // value becomes its first field, and the other two fields are taken from the
                // current state.
                SearchPermissionState state = (SearchPermissionState) ((StateHolder) set).state;
                Boolean valueOf = Boolean.valueOf(this.value);
                return new SearchPermissionState(valueOf, state.missingPermissionsGranted, state.missingPermissionsModules);
        }
    }
}
