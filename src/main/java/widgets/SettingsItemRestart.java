/*
 * Keeps every argument of one Key.SettingsItem call, so the composer can run that row again by
 * itself. SettingsItem stores a new instance in its restart scope at the end of each pass, whether
 * the row was drawn or skipped.
 */
package widgets;

import e1.b0_2;
import e1.s_2;

import q1.q_2;

import th.z_2;

/**
 * Restart block of Key.SettingsItem: calls it again with the original arguments, defaults and change bits (bit 0 set).
 */
public final class SettingsItemRestart implements functions.Function2 {
    public final q_2 modifier;
    public final int iconRes;
    public final int titleRes;
    public final Integer summaryRes;
    public final Object onClick;
    public final String summary;
    public final int changed;
    public final int defaults;

    public SettingsItemRestart(q_2 modifier, int iconRes, int titleRes, Integer summaryRes, Object onClick, String summary,
            int changed, int defaults) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.onClick = onClick;
        this.summary = summary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // changed reaches b0_2.x with bit 0 set, and SettingsItem hands dirty & 1 to composer.N
        // with its skip check. defaults pass through unchanged, so the same parameters fall back
        // to their defaults on the rerun.
        Key.SettingsItem(this.modifier, this.iconRes, this.titleRes, this.summaryRes, this.onClick, this.summary, (s_2) o,
                b0_2.x(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
