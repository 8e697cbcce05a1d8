/*
 * Parameterless function that passes one description to a callback: a() calls callback.i with the
 * captured description for any variant and returns unit.
 */
package batteryindicator.ui;

import batteryindicator.model.IndicatorDescription;

import th.z_2;

public final class SelectDescriptionAction implements functions.Function0 {
    public final int variant;
    public final ii.c_2 callback;
    public final IndicatorDescription description;

    public SelectDescriptionAction(ii.c_2 callback, IndicatorDescription description, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.description = description;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so variant does not change what a() does.
        switch (variant) {
            case 0:
                {
                    callback.i(this.description);
                    break;
                }
            default:
                {
                    callback.i(this.description);
                    break;
                }
        }
        return z_2.a;
    }
}
