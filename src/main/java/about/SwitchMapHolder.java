package about;

import scope.PurchaseType;

public abstract class SwitchMapHolder {
    // Lookup table for PurchaseType switches; an entry of 1 selects the update branch.
    public static final int[] PURCHASE_TYPE_SWITCH_MAP;

    static {
        // Sized by the number of PurchaseType values. Only index 6 is set; every other entry stays
        // 0.
        int[] mapping = new int[PurchaseType.values().length];
        try {
            PurchaseType sale = PurchaseType.SALE;
            mapping[6] = 1;
        } catch (NoSuchFieldError e) {}
        PURCHASE_TYPE_SWITCH_MAP = mapping;
    }
}
