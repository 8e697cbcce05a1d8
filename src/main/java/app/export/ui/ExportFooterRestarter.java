package app.export.ui;

import e1.s_2;

import th.z_2;

/**
 * Restart block of ExportScreenKt.ExportFooter: calls it again with the arguments of the original call.
 */
public final class ExportFooterRestarter implements functions.Function2 {
    public final int changed;
    public final ii.c_2 onSensitiveChanged;
    public final boolean isSensitiveEnabled;

    public ExportFooterRestarter(int changed, ii.c_2 onSensitiveChanged, boolean isSensitiveEnabled) {
        this.changed = changed;
        this.onSensitiveChanged = onSensitiveChanged;
        this.isSensitiveEnabled = isSensitiveEnabled;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 0 is ORed in, so a restart always runs the body.
        ExportScreenKt.ExportFooter(this.isSensitiveEnabled, this.onSensitiveChanged, (s_2) composer, e1.b0_2.x(this.changed | 1));
        return z_2.a;
    }
}
