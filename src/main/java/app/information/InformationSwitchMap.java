package app.information;

import scope.PurchaseType;

public abstract class InformationSwitchMap {
    // Lookup table for PurchaseType switches; an entry of 1 selects the update branch.
    public static final int[] PURCHASE_TYPE_SWITCH_MAP;

    static {
        // Sized by the number of PurchaseType values. Only index 5 (CODEC_DETAILS) is set; every other
        // entry stays 0.
        int[] mapping = new int[PurchaseType.values().length];
        try {
            mapping[PurchaseType.CODEC_DETAILS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        PURCHASE_TYPE_SWITCH_MAP = mapping;
    }
}
