/*
 * Keeps the eight arguments of one CastroHelpers.ToolItem call and replays it from h on the
 * composer h receives, ignoring h's second argument.
 */
package hg;

import app.util.CastroHelpers;

/**
 * Restart block of CastroHelpers.ToolItem: reruns it with the captured arguments.
 */
public final class g_2 implements functions.Function2 {
    public final int titleRes;
    public final int descriptionRes;
    public final int colorRes;
    public final boolean isWarning;
    public final ii.a_2 openTool;
    public final ii.a_2 onClick;
    /**
     * Flags of the first call, passed on with bit 0 set.
     */
    public final int changed;
    public final int defaults;

    public g_2(int titleRes, int descriptionRes, int colorRes, boolean isWarning, ii.a_2 openTool, ii.a_2 onClick,
            int changed, int defaults) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.colorRes = colorRes;
        this.isWarning = isWarning;
        this.openTool = openTool;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The arguments follow ToolItem's order, where openTool comes before onClick. Both are
        // ii.a_2, so a swap would still compile.
        CastroHelpers.ToolItem(titleRes, descriptionRes, colorRes, isWarning, openTool, onClick, (e1.s_2) composer,
                e1.b0_2.x(changed | 1), defaults);
        return th.z_2.a;
    }
}
