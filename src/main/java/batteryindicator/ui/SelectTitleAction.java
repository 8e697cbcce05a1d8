/*
 * Parameterless function that passes one title to a callback: a() calls callback.i with the
 * captured title for any variant and returns unit.
 */
package batteryindicator.ui;

import batteryindicator.model.IndicatorTitle;

import th.z_2;

public final class SelectTitleAction implements functions.Function0 {
    public final int variant;
    public final ii.c_2 callback;
    public final IndicatorTitle title;

    /**
     * Stores callback and title as given; neither is checked for null here.
     */
    public SelectTitleAction(ii.c_2 callback, IndicatorTitle title, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.title = title;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    callback.i(this.title);
                    break;
                }
            default:
                {
                    callback.i(this.title);
                    break;
                }
        }
        return z_2.a;
    }
}
