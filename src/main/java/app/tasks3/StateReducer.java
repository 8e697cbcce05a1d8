/*
 * Reduces a wrapped UI state by setting one flag to enabled, with the flag chosen by the
 * PurchaseType's ordinal. caseIndex fixes which state type is read from the wrapper's field a: 0
 * NavigationUiState, 1 ExportState, 2 SettingsGeneralState, and any other value UnitsState. Each
 * state type responds only to its own ordinals; any other ordinal returns the state object
 * unchanged.
 */
package app.tasks3;

import app.export.ui.ExportState;
import app.settings.general.SettingsGeneralState;
import app.units.UnitsState;

import scope.PurchaseType;

public final class StateReducer implements functions.Function1 {
    public final int caseIndex;
    public final PurchaseType source;
    public final boolean enabled;

    public StateReducer(PurchaseType source, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj) {
        // A null source throws NullPointerException at ordinal() in every case.
        switch (caseIndex) {
            case 0: {
                sj.b_2 context = (sj.b_2) obj;
                // Ordinal 1 sets showSaleDialog (mask 11 keeps the other three fields) and ordinal
                // 2 sets showBetaDialog (mask 7); bit value 2 is set in both masks, so isPremium
                // is kept rather than forced to true.
                switch (this.source.ordinal()) {
                    case 1: {
                        return NavigationUiState.copyWith((NavigationUiState) context.a, false, this.enabled, false, 11);
                    }
                    case 2: {
                        return NavigationUiState.copyWith((NavigationUiState) context.a, false, false, this.enabled, 7);
                    }
                    default: {
                        return (NavigationUiState) context.a;
                    }
                }
            }
            case 1: {
                sj.b_2 context = (sj.b_2) obj;
                // Ordinals 21 and 22 pass enabled in different boolean argument positions of
                // ExportState.copy, each paired with its own mask constant.
                return switch (source.ordinal()) {
                    case 21 ->
                        ExportState.copy((ExportState) context.a, false, null, null, null, this.enabled, false, 95);
                    case 22 ->
                        ExportState.copy((ExportState) context.a, false, null, null, null, false, this.enabled, 63);
                    default ->
                        (ExportState) context.a;
                };
            }
            case 2: {
                sj.b_2 context = (sj.b_2) obj;
                return switch (source.ordinal()) {
                    // Ordinals 8 to 11 each place enabled in a separate one of the last four
                    // boolean arguments, with a distinct mask for each position.
                    case 8 ->
                        SettingsGeneralState.copy((SettingsGeneralState) context.a, null, null, false, false, null, null, false, false, false, this.enabled, 511);
                    case 9 ->
                        SettingsGeneralState.copy((SettingsGeneralState) context.a, null, null, false, false, null, null, this.enabled, false, false, false, 959);
                    case 10 ->
                        SettingsGeneralState.copy((SettingsGeneralState) context.a, null, null, false, false, null, null, false, this.enabled, false, false, 895);
                    case 11 ->
                        SettingsGeneralState.copy((SettingsGeneralState) context.a, null, null, false, false, null, null, false, false, this.enabled, false, 767);
                    default ->
                        (SettingsGeneralState) context.a;
                };
            }
            default: {
                sj.b_2 context = (sj.b_2) obj;
                return switch (source.ordinal()) {
                    // Ordinals 12 to 16 each place enabled in one of the five trailing boolean
                    // arguments of UnitsState.copy, with a distinct mask for each position.
                    case 12 ->
                        UnitsState.copy((UnitsState) context.a, null, null, null, null, null, this.enabled, false, false, false, false, 991);
                    case 13 ->
                        UnitsState.copy((UnitsState) context.a, null, null, null, null, null, false, this.enabled, false, false, false, 959);
                    case 14 ->
                        UnitsState.copy((UnitsState) context.a, null, null, null, null, null, false, false, this.enabled, false, false, 895);
                    case 15 ->
                        UnitsState.copy((UnitsState) context.a, null, null, null, null, null, false, false, false, this.enabled, false, 767);
                    case 16 ->
                        UnitsState.copy((UnitsState) context.a, null, null, null, null, null, false, false, false, false, this.enabled, 511);
                    default ->
                        (UnitsState) context.a;
                };
            }
        }
    }
}
