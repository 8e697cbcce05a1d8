/*
 * Pairs an icon resource id with an action of type ii.a_2; ModuleActionSerializer serializes it
 * and requires both fields.
 */
package app.module;

import jj.k1_2;

import app.runtime.SettingsLauncherTask;

import th.h_2;

@fj.d_2
public final class ModuleAction {
    public static final ModuleActionCompanion Companion;
    public static final th.g_2[] childSerializers;
    public final ii.a_2 action;
    public final int iconRes;

    static {
        Companion = new ModuleActionCompanion();
        // Slot 0 stays null; ModuleActionSerializer reads only slot 1, for the action, through
        // getValue.
        childSerializers = new th.g_2[]{null, ab.b_2.M(h_2.PUBLICATION, new SettingsLauncherTask(1))};
    }

    public ModuleAction(int iconRes, ii.a_2 action) {
        this.iconRes = iconRes;
        this.action = action;
    }

    /**
     * Bit 0 of seen stands for icon and bit 1 for action, so with seen = 1 or 2 the check fails
     * and no object is built.
     */
    public ModuleAction(int seen, int iconRes, ii.a_2 action) {
        // Both fields are required.
        if(3 != (seen & 3)) {
            k1_2.d(seen, 3, ModuleActionSerializer.INSTANCE.d());
            throw null;
        }
        this.iconRes = iconRes;
        this.action = action;
    }

    public final ii.a_2 getAction() {
        return this.action;
    }

    public final int getIconRes() {
        return this.iconRes;
    }
}
