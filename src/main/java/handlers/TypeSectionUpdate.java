package handlers;

import app.functions.WidgetContent;

import e1.s_2;

import q1.q_2;

import th.z_2;

import refresh.RefreshRate;

/**
 * Restart block of WidgetContent.TypeSection (kind 4): calls it again with the arguments of the
 * original call.
 */
public final class TypeSectionUpdate implements functions.Function2 {
    public final q_2 modifier;
    public final RefreshRate type;
    public final ii.c_2 callback;
    public final int changed;

    public TypeSectionUpdate(q_2 modifier, RefreshRate type, ii.c_2 callback, int changed, int kind) {
        this.modifier = modifier;
        this.type = type;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is ORed in, so a restart always runs the body.
        WidgetContent.TypeSection(this.modifier, this.type, this.callback, (s_2) composerObject, e1.b0_2.x(this.changed | 1));
        return z_2.a;
    }
}
