/*
 * Captures each argument of one SearchContent call along with that call's change bits. When the
 * composition runtime invokes h with a composer, it calls SearchContent again on that composer
 * with the captured values. The fields are set once in the constructor and only read in h, so
 * every re-run sees the same arguments.
 */
package screen;

import e1.s_2;

import search.SearchPermissionState;
import search.SearchScreenKt;

import states.SearchState;

import th.z_2;

/**
 * Restart block of SearchScreenKt.SearchContent: calls it again with the arguments of the original
 * call.
 */
public final class SearchContentRestart implements functions.Function2 {
    public final SearchPermissionState permissionState;
    public final SearchState searchState;
    public final String query;
    public final ii.a_2 onBack;
    public final ii.a_2 onPermissionsClose;
    public final ii.c_2 onQueryChange;
    public final v1.q_2 focusRequester;
    public final int changed;

    public SearchContentRestart(SearchPermissionState permissionState, SearchState searchState, String query, ii.a_2 onBack,
            ii.a_2 onPermissionsClose, ii.c_2 onQueryChange, v1.q_2 focusRequester, int changed) {
        this.permissionState = permissionState;
        this.searchState = searchState;
        this.query = query;
        this.onBack = onBack;
        this.onPermissionsClose = onPermissionsClose;
        this.onQueryChange = onQueryChange;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    /**
     * The first argument must be an e1.s_2, or the cast throws. The second must be a non-null
     * Integer, since the cast and the getClass call throw otherwise. Its value is not passed on.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is ORed in, so a restart always runs the body.
        SearchScreenKt.SearchContent(this.permissionState, this.searchState, this.query, this.onBack, this.onPermissionsClose,
                this.onQueryChange, this.focusRequester, (s_2) composerObject, e1.b0_2.x(this.changed | 1));
        return z_2.a;
    }
}
