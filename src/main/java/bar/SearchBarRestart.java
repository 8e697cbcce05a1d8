package bar;

import e1.s_2;

import q1.q_2;

import search.SearchScreenKt;

import th.z_2;

/**
 * Restart block of SearchScreenKt.SearchBar: calls it again with the arguments of the original call.
 */
public final class SearchBarRestart implements functions.Function2 {
    public final q_2 modifier;
    public final String query;
    public final v1.q_2 focusRequester;
    public final ii.c_2 onQueryChange;
    public final ii.a_2 onBack;
    public final int changed;

    public SearchBarRestart(q_2 modifier, String query, v1.q_2 focusRequester, ii.c_2 onQueryChange, ii.a_2 onBack, int changed) {
        this.modifier = modifier;
        this.query = query;
        this.focusRequester = focusRequester;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is ORed in, so a restart always runs the body.
        SearchScreenKt.SearchBar(this.modifier, this.query, this.focusRequester, this.onQueryChange, this.onBack,
                (s_2) composerObject, e1.b0_2.x(this.changed | 1));
        return z_2.a;
    }
}
