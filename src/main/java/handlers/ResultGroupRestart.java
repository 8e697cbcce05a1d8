package handlers;

import app.module.Module;

import e1.s_2;

import java.util.List;

import q1.q_2;

import search.SearchScreenKt;

import th.z_2;

/**
 * Restart block of SearchScreenKt.ResultGroup: calls it again with the arguments of the original
 * call.
 */
public final class ResultGroupRestart implements functions.Function2 {
    public final q_2 modifier;
    public final Module module;
    public final List list;
    public final int changed;

    public ResultGroupRestart(q_2 modifier, Module module, List list, int changed) {
        this.modifier = modifier;
        this.module = module;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is ORed in, so a restart always runs the body.
        SearchScreenKt.ResultGroup(this.modifier, this.module, this.list, (s_2) composerObject, e1.b0_2.x(this.changed | 1));
        return z_2.a;
    }
}
