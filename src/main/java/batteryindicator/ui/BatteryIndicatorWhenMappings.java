/*
 * Builds a lookup table with one slot per PurchaseType value and sets slot 20 to 1; a
 * NoSuchFieldError during the lookup leaves every slot zero.
 */
package batteryindicator.ui;

import scope.PurchaseType;

public abstract class BatteryIndicatorWhenMappings {
    public static final int[] $SwitchMap$scope$PurchaseType;

    static {
        int[] mapping = new int[PurchaseType.values().length];
        try {
            PurchaseType sale = PurchaseType.SALE;
            mapping[20] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$scope$PurchaseType = mapping;
    }
}
