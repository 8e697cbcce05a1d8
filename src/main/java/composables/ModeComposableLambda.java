/*
 * One class serves two composables, selected by mode. Mode 0 calls AppUtils.ShowCpuSection and any
 * other mode calls ListItems.InfoListItem. Both receive the three stored ints, changedFlags with
 * bit 1 set and passed through b0_2.x, the composer, the callback cast back to
 * NavigationRouteAction, and the boolean flag. Each constructor fixes mode, so which constructor
 * is used decides which composable runs.
 */
package composables;

import e1.Composer;
import e1.b0_2;

import app.home.NavigationRouteAction;

import app.ui.compose.j_2;

import th.Unit;

import app.util2.AppUtils;
import app.util2.ListItems;

public final class ModeComposableLambda implements functions.Function2 {
    public final int mode;
    public final int firstArg;
    public final int secondArg;
    public final int thirdArg;
    /**
     * The field is typed j_2, but both constructors store a NavigationRouteAction and h casts it
     * back. Any other j_2 stored here would make that cast throw ClassCastException.
     */
    public final j_2 callback;
    public final boolean flag;
    public final int changedFlags;

    /**
     * Sets mode 1. Java picks this overload when the fourth argument is the NavigationRouteAction
     * and the fifth is the boolean.
     */
    public ModeComposableLambda(int sectionTitle, int max, int enabled, NavigationRouteAction onNavigateToTextAnalysis, boolean flag, int changed) {
        this.mode = 1;
        this.firstArg = sectionTitle;
        this.secondArg = max;
        this.thirdArg = enabled;
        this.callback = onNavigateToTextAnalysis;
        this.flag = flag;
        this.changedFlags = changed;
    }

    /**
     * Sets mode 0 and takes the boolean before the action. The three ints are stored in the same
     * order as in the other constructor.
     */
    public ModeComposableLambda(int i, int sectionTitle, int i2, boolean max, NavigationRouteAction enabled, int onNavigateToLoadTest) {
        this.mode = 0;
        this.firstArg = i;
        this.secondArg = sectionTitle;
        this.thirdArg = i2;
        this.flag = max;
        this.callback = enabled;
        this.changedFlags = onNavigateToLoadTest;
    }

    @Override
    public final Object h(Object composerObject, Object intValue) {
        kotlin.Unit unit;
        // Only mode 0 reaches the first branch, so any other value renders InfoListItem.
        switch (this.mode) {
            case 0:
                NavigationRouteAction navigationRouteAction = (NavigationRouteAction) this.callback;
                Composer composer = (Composer) composerObject;
                ((Integer) intValue).intValue();
                int updatedFlags = b0_2.x(this.changedFlags | 1);
                AppUtils.ShowCpuSection(this.firstArg, this.secondArg, this.thirdArg, updatedFlags, composer, navigationRouteAction, this.flag);
                unit = Unit.INSTANCE;
                break;
            default:
                NavigationRouteAction navigationRouteAction2 = (NavigationRouteAction) this.callback;
                Composer composer2 = (Composer) composerObject;
                ((Integer) intValue).intValue();
                int updatedFlags2 = b0_2.x(this.changedFlags | 1);
                ListItems.InfoListItem(this.firstArg, this.secondArg, this.thirdArg, updatedFlags2, composer2, navigationRouteAction2, this.flag);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
