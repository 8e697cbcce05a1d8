/*
 * Keeps the arguments of one OtherAppRow call so that call can be made again; the constructor
 * fills four final fields, and h passes them back unchanged in the order OtherAppRow takes them.
 */
package app.handlers;

import app.otherapps.OtherAppsKt;
import app.promo.PromotedApp;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

import e1.b0_2;
import e1.s_2;

/**
 * Restart block of OtherAppsKt.OtherAppRow (kind 2): it runs the row again with the captured
 * arguments and the caller's changed flags.
 */
public final class RowRecomposer implements functions.Function2 {
    public final OtherAppEntry otherAppEntry;
    public final PromotedApp otherAppsUpdate;
    public final ii.c_2 storePackageName;
    public final int changed;

    /**
     * kind is accepted but not kept, so it has no effect on what h does.
     */
    public RowRecomposer(OtherAppEntry otherAppEntry, PromotedApp otherAppsUpdate, ii.c_2 storePackageName, int changed, int kind) {
        this.otherAppEntry = otherAppEntry;
        this.otherAppsUpdate = otherAppsUpdate;
        this.storePackageName = storePackageName;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument is only cast to Integer, so a null or a non-Integer value throws;
        // the captured flags go on with bit 0 set, so a stored 2 becomes 3.
        OtherAppsKt.OtherAppRow(this.otherAppEntry, this.otherAppsUpdate, this.storePackageName, (s_2) composer,
                b0_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
