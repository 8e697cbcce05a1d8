/*
 * Builds a lookup table indexed by PurchaseType ordinal that maps SALE to 1. If the SALE constant
 * is missing at run time, the catch leaves the table all zeros.
 */
package app.traffic;

import scope.PurchaseType;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$catalog$Category;

    static {
        int[] map = new int[PurchaseType.values().length];
        try {
            PurchaseType category = PurchaseType.SALE;
            // 19 is the ordinal of SALE
            map[19] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$catalog$Category = map;
    }
}
