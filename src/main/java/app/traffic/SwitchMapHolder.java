package app.traffic;

import catalog.Category;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$catalog$Category;

    static {
        int[] map = new int[Category.values().length];
        // If SALE is missing at runtime, the error is swallowed and every entry stays 0.
        try {
            Category category = Category.SALE;
            // 19 is the ordinal of SALE
            map[19] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$catalog$Category = map;
    }
}
