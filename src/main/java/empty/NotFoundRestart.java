package empty;

import e1.s_2;

import q1.q_2;

import search.SearchScreenKt;

import th.z_2;

/**
 * Restart block of SearchScreenKt.SearchNotFound (kind 3): calls it again with the modifier it
 * used, its text and the caller's change bits.
 */
public final class NotFoundRestart implements functions.Function2 {
    public final q_2 modifier;
    public final int textRes;
    public final int changed;

    public NotFoundRestart(q_2 modifier, int textRes, int changed, int kind) {
        this.modifier = modifier;
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is ORed in, so a restart always runs the body.
        SearchScreenKt.SearchNotFound(this.textRes, e1.b0_2.x(this.changed | 1), (s_2) composerObject, this.modifier);
        return z_2.a;
    }
}
