/*
 * Builds the search screen from Compose functions. SearchScreen gets a SearchViewModel, reads or
 * creates a coroutine scope, a focus requester and the query state, builds the back,
 * permission-close and query-change callbacks, and hands everything to SearchContent.
 * SearchContent places SearchBar above an inner column holding an optional missing-permissions
 * notice and one body chosen from the SearchState: SearchNotFound with a state-specific message,
 * or one ResultGroup per module in the results map. Each function packs per-parameter change bits
 * into a dirty int, uses it to choose between running its body and composer.Q, and ends by giving
 * the restart scope an object holding its arguments.
 */
package search;

import mapping.r0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import bar.SearchBarRestart;

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.u_2;
import ui.layout.x1_2;
import ui.layout.y1_2;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.core.common.R;
import com.garvovan.castro.feature.search.SearchViewModel;

import content.ResultListContent;
import content.SearchResultsContentLambda;

import e1.b0_2;
import e1.c3_2;
import e1.d1_2;
import e1.m_2;
import e1.s_2;
import e1.t1_2;
import e1.z1_2;

import effects.FocusSuspendLambda;

import empty.NotFoundRestart;

import handlers.ResultGroupRestart;
import app.handlers.SuspendActionHandler;

import icons.LeadingIconContent;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.compose.z_2;

import k5.u0_2;

import kotlin.NoWhenBranchMatchedException;

import app.module.Module;

import navigation.LocalNavigationHandler;
import navigation.NavigationHandler;

import p2.j_2;
import p2.k_2;
import p2.l_2;

import q1.n_2;
import q1.q_2;

import qb.a2_2;

import screen.SearchContentRestart;

import states.SearchEmpty;
import states.SearchEmptyQuery;
import states.SearchError;
import states.SearchInitial;
import states.SearchResults;
import states.SearchState;

import uh.c0_2;
import uh.f0_2;
import uh.p_2;

import kotlinx.coroutines.CoroutineScope;

import w0.y0_2;
import w0.z0_2;

import y0.e7_2;
import y0.h4_2;
import y0.i7_2;
import y0.k6_2;
import y0.n0_2;
import y0.n7_2;
import y0.o0_2;
import y0.s7_2;
import y0.w4_2;

public abstract class SearchScreenKt {

    /**
     * Three m1.d_2 values are built once in the static block, each from an h4_2 variant and a
     * distinct int. placeholderContent is the one SearchBar passes to n7_2.a.
     */
    public static final m1.d_2 placeholderContent;
    public static final m1.d_2 iconContent;
    public static final m1.d_2 actionContent;

    static {
        h4_2 placeholderLambda = new h4_2(9);
        placeholderContent = new m1.d_2(130637357, placeholderLambda, false);
        h4_2 iconLambda = new h4_2(10);
        iconContent = new m1.d_2(-2037200530, iconLambda, false);
        h4_2 actionLambda = new h4_2(11);
        actionContent = new m1.d_2(1160184501, actionLambda, false);
    }

    /**
     * Lays out the query field in a row. The outer modifier gets c_2.f with 16 and li.a_2.P with
     * k0.e_2.a(24), and the field receives the query, onQueryChange, the focus requester through
     * its modifier, and onBack through the leading content.
     */
    public static final void SearchBar(q_2 modifier, String query, v1.q_2 focusRequester, ii.c_2 onQueryChange, ii.a_2 onBack, s_2 composer, int changed) {
        composer.X(533865166);
        int dirty;
        // changed packs three bits per parameter: modifier 0x6, query 0x30, focusRequester 0x180,
        // onQueryChange 0xc00, onBack 0x6000. A slot the caller already filled is kept as is. An
        // empty slot gets the composer.f or composer.h result, the higher bit when it returns true
        // and the lower one when false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // Mask 0x2493 takes bit 0 plus the lower candidate bit of every slot, and it equals 9362
        // only when bit 0 is clear and every slot holds its false-case bit. With changed 0 and all
        // checks false, dirty is 2|16|128|1024|8192 = 9362, so N gets false. If only query's check
        // is true, dirty is 9378 and the masked value 9346 makes it true.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            q_2 shapedModifier = li.a_2.P(androidx.compose.foundation.layout.c_2.f(x1_2.m(modifier), 16), k0.e_2.a(24));
            l1_2 rowPolicy = j1_2.a(c0.i.a, q1.d_2.v, composer, 0);
            long keyHashLong = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves, as
            // Long.hashCode does; for T = 0x100000002 the result is 3.
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            t1_2 localMap = composer.l();
            q_2 materialized = a2_2.n0(composer, shapedModifier);
            l_2.k.getClass();
            j_2 nodeFactory = k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b0_2.v(composer, k_2.f, rowPolicy);
            b0_2.v(composer, k_2.e, localMap);
            p2.i setKeyHash = k_2.g;
            // keyHash goes to ad.f_2.D when composer.S is set or when ji.l_2.b returns false for
            // the value read from composer.K.
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                ad.f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            b0_2.v(composer, k_2.d, materialized);
            q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.a, focusRequester);
            i7_2 defaults = i7_2.a;
            long f2 = x1.u_2.f;
            long g2 = x1.u_2.g;
            // Every colour argument is g2 except one null and the three f2 values right after it;
            // f2 and g2 both come from x1.u_2.
            e7_2 colors = i7_2.c((n0_2) composer.j(o0_2.a), (y0_2) composer.j(z0_2.a))
                    .a(g2, g2, g2, g2, g2, g2, g2, g2, g2, g2, null, f2, f2, f2, g2, g2, g2, g2, g2, g2, g2, g2, g2, g2,
                    g2, g2, g2, g2, g2, g2, g2, g2, g2, g2, g2, g2, g2, g2, g2, g2, g2, g2, g2);
            e3.n_2 fontFamily = ah.b_2.a;
            e3.u_2 fontWeight = e3.u_2.s;
            long g0 = a2_2.g0(16);
            r0_2 textStyle = new r0_2(0L, g0, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            m1.d_2 leadingIcon = m1.i.d(-2053638580, new LeadingIconContent(onBack, 9, (byte) 0), composer);
            m1.d_2 trailingIcon = m1.i.d(57052779, new SearchResultsContentLambda(28, query, onQueryChange), composer);
            // The flags for n7_2.a are remapped from dirty. Query's slot moves from 0x70 down to
            // 0xe, its first parameter, and onQueryChange's slot moves from 0x1c00 down to 0x70,
            // its second. The remaining set bits come from the constant 0x36c00000.
            n7_2.a(query, onQueryChange, fieldModifier, false, textStyle, placeholderContent, leadingIcon, trailingIcon, null, null, null, 0, 0, null, colors, composer,
                    dirty >> 3 & 0xe | 0x36c00000 | dirty >> 6 & 0x70);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart object receives the original changed, not dirty, together with the same five
        // arguments.
        z1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SearchBarRestart(modifier, query, focusRequester, onQueryChange, onBack, changed);
        }
    }

    /**
     * Lays out SearchBar and then an inner column built with the same column policy. That inner
     * column holds the optional missing-permissions notice followed by the body picked from
     * searchState.
     */
    public static final void SearchContent(SearchPermissionState permissionState, SearchState searchState, String query, ii.a_2 onBack, ii.a_2 onPermissionsClose, ii.c_2 onQueryChange, v1.q_2 focusRequester, s_2 composer, int changed) {
        composer.X(-238992559);
        // Unlike SearchBar, every slot is tested without checking changed first. The slots are
        // permissionState 0x6, searchState 0x30, query 0x180, onBack 0xc00, onPermissionsClose
        // 0x6000 and onQueryChange 0x30000. focusRequester's slot, 0x180000, is never tested here,
        // so its bits come only from changed.
        int dirty = changed | (composer.f(permissionState) ? 4 : 2) | (composer.f(searchState) ? 32 : 16) | (composer.f(query) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onPermissionsClose) ? 16384 : 8192) | (composer.h(onQueryChange) ? 131072 : 65536);
        // 0x92493 adds bit 19 from focusRequester's slot to the usual per-slot bits. SearchScreen
        // passes changed 0x180000; if all six checks are false, dirty is 0x192492, the masked
        // value is 0x92492 = 599186, and N gets false.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            c0.d_2 arrangement = c0.i.c;
            q1.g_2 alignment = q1.d_2.y;
            t_2 columnPolicy = r_2.a(arrangement, alignment, composer, 0);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            t1_2 localMap = composer.l();
            n_2 companion = n_2.a;
            q_2 materialized = a2_2.n0(composer, companion);
            l_2.k.getClass();
            j_2 nodeFactory = k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p2.i setMeasurePolicy = k_2.f;
            b0_2.v(composer, setMeasurePolicy, columnPolicy);
            p2.i setLocalMap = k_2.e;
            b0_2.v(composer, setLocalMap, localMap);
            p2.i setKeyHash = k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                ad.f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            p2.i setModifier = k_2.d;
            b0_2.v(composer, setModifier, materialized);
            // SearchBar's flags are rebuilt from this dirty: query shifts from 0x380 to 0x70,
            // onQueryChange from 0x70000 to 0x1c00, and onBack from 0x1c00 up to 0xe000. The
            // constant 0x186 fills the modifier and focusRequester slots, so SearchBar skips its
            // own checks for those two.
            SearchBar(androidx.compose.foundation.layout.d_2.a, query, focusRequester, onQueryChange, onBack, composer,
                    dirty >> 3 & 0x70 | 0x186 | dirty >> 6 & 0x1c00 | dirty << 3 & 0xe000);
            q_2 scrollModifier = f0_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), f0_2.i(composer));
            // spacing (8) is passed to c_2.j here and reused as the second argument of c_2.h for
            // every ResultGroup.
            float spacing = 8;
            q_2 listModifier = x1_2.l(androidx.compose.foundation.layout.c_2.j(scrollModifier, 0.0F, 0.0F, 0.0F, spacing, 7));
            t_2 listPolicy = r_2.a(arrangement, alignment, composer, 0);
            long listKeyHashLong = composer.T;
            // The inner column repeats the outer node setup with its own policy, key hash, local
            // map and modifier, but it reuses nodeFactory and the same p2.i setters.
            int listKeyHash = (int) (listKeyHashLong ^ listKeyHashLong >>> 32);
            t1_2 listLocalMap = composer.l();
            q_2 listMaterialized = a2_2.n0(composer, listModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b0_2.v(composer, setMeasurePolicy, listPolicy);
            b0_2.v(composer, setLocalMap, listLocalMap);
            if (composer.S || !ji.l_2.b(composer.K(), listKeyHash)) {
                ad.f_2.D(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            b0_2.v(composer, setModifier, listMaterialized);
            composer.W(-1735203524);
            // missingPermissionsShown is a nullable Boolean, so it is tested with ji.l_2.b against
            // Boolean.FALSE. The notice is built only when that test passes and
            // missingPermissionsGranted is false.
            if (ji.l_2.b(permissionState.missingPermissionsShown, Boolean.FALSE)) {
                if (!permissionState.missingPermissionsGranted) {
                    composer.W(285000185);
                    // Only onPermissionsClose's flag slot, dirty & 0xe000, is forwarded to
                    // ji.k_2.e; the message string takes missingPermissionsModules as its single
                    // format argument.
                    ji.k_2.e(null, c0_2.m(R.string.search_missing_permissions_title, composer),
                            c0_2.n(R.string.search_missing_permissions_message, new Object[]{permissionState.missingPermissionsModules}, composer),
                            c0_2.m(R.string.search_missing_permissions_button_close, composer), onPermissionsClose, 0, composer, dirty & 0xe000, 33);
                } else {
                    composer.W(278801611);
                }
                composer.p(false);
            }
            composer.p(false);
            // The four non-result states each show SearchNotFound with their own string resource
            // and changed 6. Any SearchError instance matches, whatever it holds.
            if (ji.l_2.b(searchState, SearchInitial.INSTANCE)) {
                composer.W(-1735181609);
                SearchNotFound(R.string.search_state_initial, 6, composer, null);
                composer.p(false);
            } else if (ji.l_2.b(searchState, SearchEmptyQuery.INSTANCE)) {
                composer.W(-1735177701);
                SearchNotFound(R.string.search_state_empty_query, 6, composer, null);
                composer.p(false);
            } else if (ji.l_2.b(searchState, SearchEmpty.INSTANCE)) {
                composer.W(-1735173643);
                SearchNotFound(R.string.search_state_empty, 6, composer, null);
                composer.p(false);
            } else if (searchState instanceof SearchError) {
                composer.W(-1735169675);
                SearchNotFound(R.string.search_state_error, 6, composer, null);
                composer.p(false);
            } else {
                // A searchState that is none of the five handled kinds throws
                // NoWhenBranchMatchedException, after W and p are called for its own group as in
                // the other branches.
                if (!(searchState instanceof SearchResults)) {
                    composer.W(-1735182356);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.W(2044446086);
                // One ResultGroup is emitted per module entry, in the map's iteration order; an
                // empty results map leaves the inner column with no body below the notice.
                for (Map.Entry entry : (Set<Map.Entry>) ((SearchResults) searchState).results.entrySet()) {
                    Module module = (Module) entry.getKey();
                    List results = (List) entry.getValue();
                    ResultGroup(androidx.compose.foundation.layout.c_2.h(companion, spacing, 0.0F, 2), module, results, composer, 6);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SearchContentRestart(permissionState, searchState, query, onBack, onPermissionsClose, onQueryChange, focusRequester, changed);
        }
    }

    /**
     * Shows the ic_search_not_found drawable above the text for textRes. The drawable is tinted
     * with the a colour of the n0_2 read through composer.j(o0_2.a).
     */
    public static final void SearchNotFound(int textRes, int changed, s_2 composer, q_2 modifier) {
        composer.X(9275086);
        // Bits 0x30 are always set, and textRes takes slot 0x180. With the callers' changed 6 and
        // an unchanged textRes, dirty is 6|48|128 = 182, the 0x93 mask gives 146, and N gets
        // false.
        int dirty = changed | 0x30 | (composer.d(textRes) ? 256 : 128);
        q_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            n_2 companion = n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            q_2 paddedModifier = a2_2.s(b1.d_2.F(u_2.a, fillWidth), new y1_2(0));
            q1.g_2 centerAlignment = q1.d_2.z;
            t_2 columnPolicy = r_2.a(c0.i.e, centerAlignment, composer, 54);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            t1_2 localMap = composer.l();
            q_2 materialized = a2_2.n0(composer, paddedModifier);
            l_2.k.getClass();
            j_2 nodeFactory = k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b0_2.v(composer, k_2.f, columnPolicy);
            b0_2.v(composer, k_2.e, localMap);
            p2.i setKeyHash = k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                ad.f_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            b0_2.v(composer, k_2.d, materialized);
            HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
            c2.b_2 painter = p_2.l(R.drawable.ic_search_not_found, 0, composer);
            long tint = ((n0_2) composer.j(o0_2.a)).a;
            c0_2.a(painter, null, element, null, null, 0.0F, new x1.n_2(5, tint), composer, 48, 56);
            q_2 textModifier = androidx.compose.foundation.layout.c_2.g(companion, 56, 8);
            s7_2.b(c0_2.m(textRes, composer), textModifier, 0L, 0L, null, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                    261116);
            composer.p(true);
            // The restart receives n_2.a after the body runs and the incoming modifier when the
            // body is skipped.
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        z1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new NotFoundRestart(usedModifier, textRes, changed, 3);
        }
    }

    /**
     * Wraps one module's results in w4_2.i, using the caller's modifier combined with d_2.a and
     * c_2.f(…, 8); ResultListContent receives the list and the module.
     */
    public static final void ResultGroup(q_2 modifier, Module module, List list, s_2 composer, int changed) {
        composer.X(-319504378);
        // Only module (0x30) and list (0x180) are tested, and the modifier slot comes from
        // changed, which SearchContent passes as 6. An unchanged pair gives dirty 150, and the
        // 0x93 mask gives 146.
        int dirty = (composer.h(module) ? 32 : 16) | changed | (composer.h(list) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            w4_2.i(androidx.compose.foundation.layout.c_2.f(modifier.l(androidx.compose.foundation.layout.d_2.a), 8), null,
                    null, null, null, m1.i.d(593834514, new ResultListContent(7, list, module), composer), composer, 196608);
        } else {
            composer.Q();
        }
        z1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ResultGroupRestart(modifier, module, list, changed);
        }
    }

    /**
     * Top of the chain in this file: it gets the SearchViewModel, prepares the state and callbacks
     * the children need, and calls SearchContent with the current permission state, search state
     * and query.
     */
    public static final void SearchScreen(SearchViewModel searchViewModel, s_2 composer, int changed) {
        composer.X(66326222);
        // dirty always has bit 1 set, so (dirty & 3) != 2 holds exactly when bit 0 of changed is
        // set; changed 0 gives dirty 2, and N gets false.
        int dirty = changed | 2;
        SearchViewModel viewModel;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
            // The searchViewModel argument is used only when bit 0 of changed is set and
            // composer.x() is false. Otherwise a SearchViewModel is built from the owner given by
            // o5.a_2.a, a factory from ab.b_2.u, and extras taken from the owner when it is a
            // k5.i.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                viewModel = searchViewModel;
            } else {
                u0_2 storeOwner = o5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mh.f_2 factory = ab.b_2.u(storeOwner, composer);
                n5.c_2 extras = storeOwner instanceof k5.i ? ((k5.i) storeOwner).i() : n5.a_2.b;
                viewModel = (SearchViewModel) li.a_2.y0(z_2.a(SearchViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            c3_2 permissionStateValue = k5_2.l(viewModel, composer, 0);
            Object remembered = composer.K();
            e1.z0_2 empty = m_2.a;
            // Scope, focus requester and query state are each read with composer.K and are created
            // and passed to g0 only when that read returns the m_2.a value; the query starts as an
            // empty string.
            if (remembered == empty) {
                remembered = b0_2.l(composer);
                composer.g0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object rememberedFocus = composer.K();
            if (rememberedFocus == empty) {
                rememberedFocus = new v1.q_2();
                composer.g0(rememberedFocus);
            }
            v1.q_2 focusRequester = (v1.q_2) rememberedFocus;
            Object rememberedQuery = composer.K();
            if (rememberedQuery == empty) {
                rememberedQuery = b0_2.r("");
                composer.g0(rememberedQuery);
            }
            d1_2 queryState = (d1_2) rememberedQuery;
            NavigationHandler navigationHandler = (NavigationHandler) composer.j(LocalNavigationHandler.local);
            // Permission state comes from k5_2.l on the view model and search state from li.a_2.R
            // on viewModel.results; both are unwrapped with getValue only just before
            // SearchContent.
            c3_2 searchStateValue = li.a_2.R(viewModel.results, composer, 0, 7);
            // The non-short-circuit | makes all three composer.h calls run on every pass, where ||
            // would skip the rest after a true result. The callback is rebuilt when any of them is
            // true or when nothing has been stored.
            boolean backHandlerChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(navigationHandler);
            Object backHandler = composer.K();
            if (backHandlerChanged || backHandler == empty) {
                SearchCallback callback = new SearchCallback(coroutineScope, navigationHandler, focusRequester, queryState, viewModel, 0);
                composer.g0(callback);
                backHandler = callback;
            }
            // The kind-0 SearchCallback goes to a2_2.a with false, and the kind-1 one built below
            // becomes onBack for the search bar, so both run the same clear-or-back steps.
            a2_2.a(false, (ii.a_2) backHandler, composer, 0, 1);
            boolean focusEffectChanged = composer.h(viewModel);
            Object focusEffect = composer.K();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new FocusSuspendLambda(focusRequester, viewModel, null, 28);
                composer.g0(focusEffect);
            }
            // FocusSuspendLambda is passed to b0_2.e together with the view model, and the k6_2
            // built from 4 and the view model goes to b0_2.c with th.z_2.a.
            b0_2.e(composer, (ii.e_2) focusEffect, viewModel);
            boolean disposeEffectChanged = composer.h(viewModel);
            Object disposeEffect = composer.K();
            if (disposeEffectChanged || disposeEffect == empty) {
                disposeEffect = new k6_2(4, viewModel);
                composer.g0(disposeEffect);
            }
            ii.c_2 onDispose = (ii.c_2) disposeEffect;
            b0_2.c(th.z_2.a, onDispose, composer);
            SearchPermissionState permissionState = (SearchPermissionState) permissionStateValue.getValue();
            SearchState searchState = (SearchState) searchStateValue.getValue();
            String query = (String) queryState.getValue();
            boolean onBackChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(navigationHandler);
            Object rememberedOnBack = composer.K();
            if (onBackChanged || rememberedOnBack == empty) {
                SearchCallback callback = new SearchCallback(coroutineScope, navigationHandler, focusRequester, queryState, viewModel, 1);
                composer.g0(callback);
                rememberedOnBack = callback;
            }
            ii.a_2 onBack = (ii.a_2) rememberedOnBack;
            boolean onCloseChanged = composer.h(viewModel);
            Object rememberedOnClose = composer.K();
            if (onCloseChanged || rememberedOnClose == empty) {
                // Closing the permission notice runs SearchAction key 1, which passes a
                // PermissionNoticeTask for this view model to k5_2.J.
                rememberedOnClose = new SearchAction(1, viewModel);
                composer.g0(rememberedOnClose);
            }
            ii.a_2 onPermissionsClose = (ii.a_2) rememberedOnClose;
            boolean onQueryChangeChanged = composer.h(coroutineScope) | composer.h(viewModel);
            Object rememberedOnQueryChange = composer.K();
            if (onQueryChangeChanged || rememberedOnQueryChange == empty) {
                // The query-change handler captures the scope, the query state and the view model,
                // and it is rebuilt only when the scope or view model check reports a change.
                rememberedOnQueryChange = new SuspendActionHandler(coroutineScope, queryState, viewModel, 19);
                composer.g0(rememberedOnQueryChange);
            }
            // 1572864 (0x180000) fills the focusRequester slot, which SearchContent never tests
            // itself; SearchContent computes every other slot.
            SearchContent(permissionState, searchState, query, onBack, onPermissionsClose, (ii.c_2) rememberedOnQueryChange, focusRequester, composer, 1572864);
        } else {
            composer.Q();
            viewModel = searchViewModel;
        }
        z1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets the original changed and the view model this pass used: the
            // obtained one after the body runs, or the argument when the body was skipped.
            restartScope.d = new a3.a_2(changed, 21, viewModel);
        }
    }
}
