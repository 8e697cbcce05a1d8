package components;

import android.graphics.Bitmap;

import batteryindicator.model.IndicatorDescription;
import batteryindicator.model.IndicatorTitle;

import e1.b0_2;
import e1.s_2;

import q1.q_2;

import th.z_2;

/**
 * Restart blocks of the battery indicator cards: kind 0 calls preview again, 1 titleSection and 2 descriptionSection,
 * with the arguments of the original call and its change bits with bit 0 set.
 */
public final class BatteryIndicatorRestart implements functions.Function2 {
    public final int kind;
    public final q_2 modifier;
    /** The icon for kind 0, the selected value for kinds 1 and 2. */
    public final Object first;
    /** The title for kind 0, the selection callback for kinds 1 and 2. */
    public final Object second;
    /** The description for kind 0. */
    public final Object third;
    public final int changed;

    public BatteryIndicatorRestart(int kind, q_2 modifier, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        s_2 composer = (s_2) o;
        int flags = b0_2.x(this.changed | 1);
        switch (this.kind) {
            case 0:
                BatteryIndicatorComposables.preview(modifier, (Bitmap) first, (String) second, (String) third, composer, flags);
                break;
            case 1:
                BatteryIndicatorComposables.titleSection(modifier, (IndicatorTitle) first, (ii.c_2) second, composer, flags);
                break;
            default:
                BatteryIndicatorComposables.descriptionSection(modifier, (IndicatorDescription) first, (ii.c_2) second,
                        composer, flags);
                break;
        }
        return z_2.a;
    }
}
