package ralrinex;

import scope.PurchaseType;

public abstract class RalriNexSwitchMap {
    // Lookup table for PurchaseType switches; an entry of 1 selects the update branch.
    public static final int[] PURCHASE_TYPE_SWITCH_MAP;

    static {
        // Sized by the number of PurchaseType values. Only index 18 (RALRINEX_DIALOG) is set; every other
        // entry stays 0.
        int[] mapping = new int[PurchaseType.values().length];
        try {
            mapping[PurchaseType.RALRINEX_DIALOG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        PURCHASE_TYPE_SWITCH_MAP = mapping;
    }
}
