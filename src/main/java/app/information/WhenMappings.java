package app.information;

import app.offers.OfferType;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$offers$OfferType;

    static {
        // Sized by the number of OfferType constants. Unset slots stay 0.
        int[] mapping = new int[OfferType.values().length];
        try {
            OfferType sale = OfferType.SALE;
            mapping[5] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$offers$OfferType = mapping;
    }
}
