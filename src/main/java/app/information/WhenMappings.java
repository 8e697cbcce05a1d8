package app.information;

import scope.PurchaseType;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$offers$OfferType;

    static {
        // Sized by the number of PurchaseType constants. Unset slots stay 0.
        int[] mapping = new int[PurchaseType.values().length];
        try {
            PurchaseType sale = PurchaseType.SALE;
            mapping[5] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$offers$OfferType = mapping;
    }
}
