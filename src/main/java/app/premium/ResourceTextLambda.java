/*
 * Two-argument composable callback whose behaviour is chosen by the constructor used. The
 * three-argument constructor sets mode 0, which renders GetPremiumScreenKt.FeatureLabel from the
 * two captured resource ids. The two-argument constructor sets mode 1, which draws a MaterialIcon
 * from the icon painter and the string resource.
 */
package app.premium;

import runtime.Composer;
import runtime.Flags;

import kotlin.Unit;

import widgets.Content;
import widgets.Icon;

import material.MaterialIcon;

import app.common.function.BiFunction;

public final class ResourceTextLambda implements functions.Function2 {
    /**
     * Fixed at construction to 0 or 1; the switch treats any value other than 0 as the icon
     * branch.
     */
    public final int mode;
    public final int iconRes;
    public final int textRes;

    public ResourceTextLambda(int iconRes, int textRes) {
        mode = 1;
        this.iconRes = iconRes;
        this.textRes = textRes;
    }

    public ResourceTextLambda(int iconRes, int textRes, int i) {
        mode = 0;
        this.iconRes = iconRes;
        this.textRes = textRes;
    }

    @Override
    public final Object invokeWithTwo(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = Flags.updateChangedFlags(1);
                GetPremiumScreenKt.FeatureLabel(iconRes, textRes, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                // shouldExecute gets the low bit and whether the low two bits differ from 2; with
                // changed equal to 2 it receives 0 and false. When it declines, skipToGroupEnd
                // keeps the previous output.
                if (currentComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MaterialIcon.icon(Icon.painterResource(iconRes, 0, currentComposer), Content.stringResource(textRes, currentComposer), null, 0L, currentComposer, 0, 12);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
