/*
 * Turns each index into one handleEvent call on the captured SettingsUnitsViewModel, pairing a
 * PurchaseType selector with a false or true flag. Indices 0 to 3 send memory, voltage, frequency
 * and density with false, and 4 to 8 send memory, temperature, voltage, frequency and density with
 * true. Any other index sends temperature with false.
 */
package app.units;

import com.garvovan.castro.feature.settings.settings.units.SettingsUnitsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import scope.PurchaseType;

public final class UnitsSelectorAction implements functions.Function0 {

    /**
     * Only 0 to 8 are matched. Every other value, negative ones included, goes to default, which
     * is the only way temperature is sent with false.
     */
    public final int index;

    public final SettingsUnitsViewModel viewModel;

    public UnitsSelectorAction(SettingsUnitsViewModel viewModel, int index) {
        this.index = index;

        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                {
                    PurchaseType premiumOnly =
                            PurchaseType.UNITS_MEMORY_SELECTOR;

                    boolean isUnlockEvent = false;

                    // Each case makes exactly one call and then breaks, so one invoke never sends
                    // two events.
                    viewModel.handleEvent(premiumOnly, isUnlockEvent);
                    break;
                }
            case 1:
                {
                    PurchaseType premiumOnly =
                            PurchaseType.UNITS_VOLTAGE_SELECTOR;

                    boolean isUnlockEvent = false;

                    viewModel.handleEvent(premiumOnly, isUnlockEvent);
                    break;
                }
            case 2:
                {
                    PurchaseType premiumOnly =
                            PurchaseType.UNITS_FREQUENCY_SELECTOR;

                    boolean isUnlockEvent = false;

                    viewModel.handleEvent(premiumOnly, isUnlockEvent);
                    break;
                }
            case 3:
                {
                    PurchaseType premiumOnly =
                            PurchaseType.UNITS_DENSITY_SELECTOR;

                    boolean isUnlockEvent = false;

                    viewModel.handleEvent(premiumOnly, isUnlockEvent);
                    break;
                }
            // Index 4 pairs with 0, and 6 to 8 pair with 1 to 3: the same selector with the flag
            // now true. Index 5 pairs with default.
            case 4:
                {
                    PurchaseType premiumOnly =
                            PurchaseType.UNITS_MEMORY_SELECTOR;

                    boolean isUnlockEvent = true;

                    viewModel.handleEvent(premiumOnly, isUnlockEvent);
                    break;
                }
            case 5:
                {
                    PurchaseType premiumOnly =
                            PurchaseType.UNITS_TEMPERATURE_SELECTOR;

                    boolean isUnlockEvent = true;

                    viewModel.handleEvent(premiumOnly, isUnlockEvent);
                    break;
                }
            case 6:
                {
                    PurchaseType premiumOnly =
                            PurchaseType.UNITS_VOLTAGE_SELECTOR;

                    boolean isUnlockEvent = true;

                    viewModel.handleEvent(premiumOnly, isUnlockEvent);
                    break;
                }
            case 7:
                {
                    PurchaseType premiumOnly =
                            PurchaseType.UNITS_FREQUENCY_SELECTOR;

                    boolean isUnlockEvent = true;

                    viewModel.handleEvent(premiumOnly, isUnlockEvent);
                    break;
                }
            case 8:
                {
                    PurchaseType premiumOnly =
                            PurchaseType.UNITS_DENSITY_SELECTOR;

                    boolean isUnlockEvent = true;

                    viewModel.handleEvent(premiumOnly, isUnlockEvent);
                    break;
                }
            default:
                {
                    PurchaseType premiumOnly =
                            PurchaseType.UNITS_TEMPERATURE_SELECTOR;

                    boolean isUnlockEvent = false;

                    viewModel.handleEvent(premiumOnly, isUnlockEvent);
                    break;
                }
        }

        // Returns Unit for every index, so callers get no sign of which event ran.
        return Unit.INSTANCE;
    }
}
