/*
 * Holds the scope, navigation handler, focus requester, query state and view model that
 * SearchScreen gives it. When invoked, it either empties the query and passes a LazyHandler to
 * a0_2.w with the scope, or calls the navigation handler's back action and then focusRequester.b.
 */
package search;

import com.garvovan.castro.feature.search.SearchViewModel;

import e1.d1_2;

import navigation.NavigationHandler;

import th.z_2;

import ui.a0_2;
import kotlinx.coroutines.CoroutineScope;

import v1.q_2;

// Clears a non-empty query first; with an empty query it leaves the screen.
public final class SearchCallback implements functions.Function0 {

    public final int kind;
    public final d1_2 queryState;
    public final SearchViewModel viewModel;
    public final CoroutineScope scope;
    public final NavigationHandler controller;
    public final q_2 focusRequester;

    public SearchCallback(CoroutineScope scope, NavigationHandler controller,
                          q_2 focusRequester, d1_2 queryState, SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Both kinds run the same steps and differ only in the int given to LazyHandler: 0 for
        // kind 0 and 1 for any other kind.
        switch (kind) {
            case 0:
                // queryState must hold a String: the cast throws on any other type, and a null
                // value throws on length.
                if (((String) queryState.getValue()).length() > 0) {
                    queryState.setValue("");
                    LazyHandler handler = new LazyHandler(viewModel, null, 0);
                    a0_2.w(scope, null, null, handler, 3);
                } else {
                    controller.back.a();
                    focusRequester.b();
                }
                return z_2.a;
            default:
                if (((String) queryState.getValue()).length() > 0) {
                    queryState.setValue("");
                    LazyHandler handler = new LazyHandler(viewModel, null, 1);
                    a0_2.w(scope, null, null, handler, 3);
                } else {
                    controller.back.a();
                    focusRequester.b();
                }
                return z_2.a;
        }
    }
}
