package restart;

import app.export.ui.ExportScreenKt;

import e1.s_2;

import th.z_2;

/**
 * Restart block of ExportScreenKt.ExportPreview (kind 4, the only one created): calls it again with
 * the caller's change bits.
 */
public final class ComposableRestarter implements functions.Function2 {
    public final int changed;

    public ComposableRestarter(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is ORed in, so a restart always runs the body.
        ExportScreenKt.ExportPreview(e1.b0_2.x(this.changed | 1), (s_2) composerObject);
        return z_2.a;
    }
}
