/*
 * Three composables for the other-apps settings screen. OtherAppsScreen resolves the view model,
 * builds the sorted entry list once and starts an effect keyed on the model. It then passes the
 * list and the state's otherAppsUpdate to OtherAppsList, which fills an f5_2 layout with a top-bar
 * slot and a body slot; OtherAppRow wraps one entry in a w4_2 with padding 8. Each function
 * follows the same steps: X with a fixed key, a changed bitmask, a skip test through N, and then
 * registration of a lambda that reruns it.
 */
package app.otherapps;

import app.callbacks.ComposeContentRenderer;
import app.dashboard.ScreenContentLambda;
import app.handlers.BoundContent;
import app.handlers.ComposableSlot;
import app.handlers.RowRecomposer;
import app.handlers.SettingsItemContent;

import android.content.Context;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.settings.otherapps.OtherAppsViewModel;
import com.garvovan.magta.data.otherapps.OtherAppEntry;

import e1.b0_2;
import e1.c3_2;
import e1.d1_2;
import e1.m_2;
import e1.s_2;
import e1.z0_2;
import e1.z1_2;

import entries.OtherAppEntryCompanion;
import app.promo.PromotedApp;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.l_2;
import app.ui.compose.z_2;

import k5.u0_2;

import app.ui.input.r0_2;

import sorting.EntryComparator;

import uh.o_2;

import y0.e8_2;
import y0.f5_2;
import y0.l4_2;
import y0.w4_2;

import about.ActionSuspendLambda;

import mapping.ScreenRecomposer;

public abstract class OtherAppsKt {
    public static final void OtherAppRow(final OtherAppEntry otherAppEntry, final PromotedApp otherAppsUpdate, final ii.c_2 storePackageName, s_2 composer, final int changed) {
        composer.X(-858794776);
        // Each argument takes two bits, a high one if the composer saw it change and a low one if
        // not (4/2, 32/16, 256/128), merged with the caller's flags.
        int i2 = (composer.d(otherAppEntry.ordinal()) ? 4 : 2) | changed | (composer.d(otherAppsUpdate.ordinal()) ? 32 : 16) | (composer.h(storePackageName) ? 256 : 128);
        // If all three arguments are unchanged, the masked bits are 2|16|128 = 146, so N gets
        // false as its second argument and may take the skip path.
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            w4_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.a, 8), null, null, null, null, m1.i.d(-725361738, new ComposableSlot(otherAppEntry, storePackageName, otherAppsUpdate, 1), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        // r() may return null; when it does not, its d is given a RowRecomposer holding the same
        // arguments, which reruns this row.
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RowRecomposer(otherAppEntry, otherAppsUpdate, storePackageName, changed, 2);
        }
    }

    public static final void OtherAppsList(final List otherApps, final PromotedApp otherAppUpdate, s_2 composer, final int changed) {
        l_2.f(otherApps, "otherApps");
        l_2.f(otherAppUpdate, "otherAppUpdate");
        composer.X(1356879524);
        // This is the two-argument version of the row's test: 19 = 1|2|16, and 18 means both
        // arguments were reported unchanged.
        int i2 = (composer.h(otherApps) ? 4 : 2) | changed | (composer.d(otherAppUpdate.ordinal()) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.j(r0_2.b);
            l4_2 topBarState = e8_2.a(composer);
            // The top-bar slot and the body both get the same topBarState, and the body also
            // receives the list, the update and the Context read just above.
            f5_2.a(null, m1.i.d(1835076712, new SettingsItemContent(topBarState, 3), composer), null, null, null, 0, 0L, 0L, null, m1.i.d(941302259, new BoundContent(topBarState, otherApps, otherAppUpdate, context, 1), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(changed, 3, otherApps, otherAppUpdate);
        }
    }

    public static final void OtherAppsScreen(OtherAppsViewModel otherAppsViewModel, s_2 composer, final int changed) {
        composer.X(-1419261599);
        // OR-ing in 2 marks the view-model argument as unchanged, so only bit 0 and the resolved
        // default decide whether the body runs.
        int i2 = changed | 2;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            composer.S();
            // If bit 0 is set and x() is false, the passed view model is kept; otherwise a new one
            // is resolved below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                u0_2 owner = o5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mh.f_2 factory = ab.b_2.u(owner, composer);
                // Creation extras come from the owner when it is a k5.i, and otherwise fall back
                // to n5.a_2.b.
                n5.c_2 creationExtras = owner instanceof k5.i ? ((k5.i) owner).i() : n5.a_2.b;
                otherAppsViewModel = (OtherAppsViewModel) li.a_2.y0(z_2.a(OtherAppsViewModel.class), owner, factory, creationExtras, composer);
            }
            composer.q();
            // The value of this state is read as OtherAppsState when OtherAppsList is called.
            c3_2 state = k5_2.l(otherAppsViewModel, composer, 0);
            Object cached = composer.K();
            // K() returns the stored slot value, and m_2.a marks a slot that has not been filled
            // yet.
            z0_2 empty = m_2.a;
            // The entry list is built once, with the current app flagged, and then kept.
            if (cached == empty) {
                OtherAppEntryCompanion companion = OtherAppEntry.Companion;
                OtherAppEntry otherAppEntry = OtherAppEntry.CASTRO;
                companion.getClass();
                l_2.f(otherAppEntry, "current");
                OtherAppEntry[] values = OtherAppEntry.values();
                ArrayList arrayList = new ArrayList(values.length);
                int length = values.length;
                int i4 = 0;
                while (i4 < length) {
                    OtherAppEntry otherAppEntry2 = values[i4];
                    if (otherAppEntry2 == otherAppEntry) {
                        // Enum constants are singletons, so this flag stays on the shared CASTRO
                        // constant.
                        otherAppEntry2.setCurrent(true);
                    }
                    arrayList.add(otherAppEntry2);
                    i4++;
                }
                // The list is sorted with EntryComparator(2), wrapped by b0_2.r and stored through
                // g0, so later passes reuse it.
                List sortedEntries = o_2.N(arrayList, new EntryComparator(2));
                cached = b0_2.r(sortedEntries);
                composer.g0(cached);
            }
            c3_2 entryList = (d1_2) cached;
            boolean modelChanged = composer.h(otherAppsViewModel);
            Object effect = composer.K();
            // The effect lambda is created again when the view model changes or the slot is still
            // empty, and b0_2.e is keyed on that model.
            if (modelChanged || effect == empty) {
                effect = new ActionSuspendLambda(otherAppsViewModel, null, 3);
                composer.g0(effect);
            }
            b0_2.e(composer, (ii.e_2) effect, otherAppsViewModel);
            OtherAppsList((List) entryList.getValue(), ((OtherAppsState) state.getValue()).otherAppsUpdate, composer, 0);
        } else {
            composer.Q();
        }
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The recomposer holds the resolved view model, so a rerun does not resolve it again.
            recomposeScope.d = new ScreenRecomposer(changed, 6, otherAppsViewModel);
        }
    }

    /**
     * Two static content lambdas with fixed keys, built on ComposeContentRenderer kinds 3 and 4.
     */
    public static final m1.d_2 rowContent = new m1.d_2(-1216243883, new ComposeContentRenderer(3), false);
    public static final m1.d_2 listContent = new m1.d_2(740578266, new ComposeContentRenderer(4), false);
}
