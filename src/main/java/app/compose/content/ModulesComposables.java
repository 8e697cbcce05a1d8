/*
 * Builds the modules screen from composable functions: a column holding a top bar card, then a
 * software section and a hardware section, each a section title followed by a row of module tiles.
 * Each function folds its parameters into a dirty bit mask, lets the composer skip when nothing
 * relevant changed, and emits layout nodes through the same open, set-policy, set-locals,
 * set-hash, set-modifier, close sequence. At the end, each function stores a lambda in the
 * composer's update scope that calls it again with the original changed flags. modulesScreenEntry
 * forwards to modulesScreen, and click callbacks hand the chosen Module to the SwitchFunction.
 */
package app.compose.content;

import app.castro.di.Strings;

import app.callbacks.SwitchFunction;

import ui.layout.i;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.x1_2;

import com.garvovan.castro.core.common.R;

import e1.b0_2;
import e1.d1_2;
import e1.m_2;
import e1.s_2;
import e1.t1_2;
import e1.z1_2;

import java.util.ArrayList;
import java.util.List;

import n2.q0_2;

import p2.j_2;
import p2.k_2;
import p2.l_2;

import q1.g_2;
import q1.n_2;
import q1.q_2;

import qb.a2_2;

import uh.f0_2;
import uh.p_2;

import x1.c0_2;
import x1.u_2;

import y0.c2_2;
import y0.s7_2;
import y0.w4_2;

import app.home.NavigationRouteAction;

import app.dashboard.ScreenContentLambda;

import app.coroutines2.Utils;

import app.lambda.ModuleClickLambda;

import app.module.Module;

import app.modules.ModuleGridLambda;

import about.ContinuationTask;

import app.theme.Fonts;

import app.viewmodel.CardContentLambda;

import app.export.ui.WireCodec;

/**
 * Composables for the modules screen.
 */

public abstract class ModulesComposables {
    /**
     * A single instance shared across compositions. It wraps the kind 0 ModulesCardLambda (the
     * search row) and is used as the top bar card's content.
     */
    public static final m1.d_2 contentLambda = new m1.d_2(304319399, new ModulesCardLambda(0), false);


    /**
     * Draws one module tile: a clickable padded column holding a rounded, gradient-backed box with
     * the module icon, and below it the module title.
     */
    public static final void moduleCard(Module module, SwitchFunction state, s_2 composer, int changed) {
        composer.X(888358865);
        // Slot one (module) adds 4 if h reports a change, else 2, and slot two (state) adds 32 or
        // 16. For example, with changed = 0 and neither argument changed, dirty is 18; 18 & 0x13
        // equals 18, so the composer may skip. If only the module changed, dirty is 20; 20 & 0x13
        // is 16, so the tile is drawn.
        int dirty = changed | (composer.h(module) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontalPadding = 12;
            float verticalPadding = 8;
            n_2 empty = n_2.a;
            q_2 padded = androidx.compose.foundation.layout.c_2.i(empty, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The remembered click lambda is rebuilt when the state bits read 32 or the module
            // changed; otherwise the lambda cached in the slot is reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(module);
            Object onClick = composer.K();
            // m_2.a marks an empty slot, so the first composition always creates and stores the
            // lambda.
            if (invalid || onClick == m_2.a) {
                onClick = new ModuleClickLambda(8, state, module);
                composer.g0(onClick);
            }
            q_2 clickable = (q_2) androidx.compose.foundation.a_2.e(padded, false, null, (ii.a_2) onClick, 15);
            g_2 horizontal = q1.d_2.z;
            t_2 column = r_2.a(i.c, horizontal, composer, 48);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            t1_2 locals = composer.l();
            q_2 materialized = a2_2.n0(composer, clickable);
            l_2.k.getClass();
            j_2 constructor = k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p2.i setPolicy = k_2.f;
            b0_2.v(composer, setPolicy, column);
            p2.i setLocals = k_2.e;
            b0_2.v(composer, setLocals, locals);
            p2.i setHash = k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                Strings.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            p2.i setModifier = k_2.d;
            b0_2.v(composer, setModifier, materialized);
            q_2 modifier = androidx.compose.foundation.layout.d_2.i(empty, 56);
            int colorRes = module.backgroundColorRes;
            int titleRes = module.titleRes;
            // Both gradient stops are resolved from the same backgroundColorRes, and the brush is
            // clipped by the shape k0.e_2.a.
            long startColor = uh.n_2.f(colorRes, composer);
            u_2 start = new u_2(startColor);
            long endColor = uh.n_2.f(colorRes, composer);
            List colors = uh.m_2.i(new u_2[]{start, new u_2(endColor)});
            q_2 background = (q_2) androidx.compose.foundation.a_2.a(modifier, new c0_2(colors), k0.e_2.a);
            q0_2 box = c0.n_2.d(q1.d_2.q, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            t1_2 boxLocals = composer.l();
            q_2 boxMaterialized = a2_2.n0(composer, background);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b0_2.v(composer, setPolicy, box);
            b0_2.v(composer, setLocals, boxLocals);
            if (composer.S || !ji.l_2.b(composer.K(), boxKeyHash)) {
                Strings.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
            }
            b0_2.v(composer, setModifier, boxMaterialized);
            // The icon's description is the module title, and its tint again comes from
            // backgroundColorRes.
            c2_2.a(p_2.l(module.iconRes, 0, composer), uh.c0_2.m(titleRes, composer), null, uh.n_2.f(colorRes, composer), composer, 0, 4);
            // This first p(true) closes the icon box; the one after the title text closes the
            // outer column.
            composer.p(true);
            q_2 titleModifier = WireCodec.applyAlpha(androidx.compose.foundation.layout.c_2.h(empty, 0.0F, verticalPadding, 1), 0.8F);
            String title = uh.c0_2.m(titleRes, composer);
            e3.u_2 weight = e3.u_2.s;
            // The title is drawn at size 12 with font e3.k_2.n and weight s.
            s7_2.b(title, titleModifier, 0L, a2_2.g0(12), weight, e3.k_2.n, 0L, null, 0L, 2, false, 0, 0, null, composer, 1597488, 384, 257836);
            composer.p(true);
        } else {
            composer.Q();
        }
        // r() may return null. The stored lambda receives the caller's changed flags rather than
        // dirty, so a later recomposition starts from the same inputs.
        z1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new e1.u_2(changed, 9, module, state);
        }
    }


    /**
     * Lays out a list of modules in an x1_2 container with 16 horizontal padding. The items are
     * produced by ModuleGridLambda, which receives the modules, the state and the wide-window
     * flag.
     */
    public static final void moduleList(ArrayList modules, SwitchFunction state, s_2 composer, int changed) {
        composer.X(-1085250102);
        int dirty = (composer.h(modules) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            z6.b_2 windowSizeClass = uh.n_2.g(1, composer).a;
            Object remembered = composer.K();
            if (remembered == m_2.a) {
                // The flag is true only when the first size class is c or d and the second is also
                // c or d. It is computed only while the slot is empty, so later size changes do
                // not update it here.
                remembered = b0_2.r((windowSizeClass.a().equals(z6.a_2.c) || windowSizeClass.a().equals(z6.a_2.d))
                        && (windowSizeClass.b().equals(z6.c_2.c) || windowSizeClass.b().equals(z6.c_2.d)));
                composer.g0(remembered);
            }
            d1_2 isWide = (d1_2) remembered;
            x1_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 16, 0.0F, 2), i.e,
                    null, null, 0, 0, m1.i.d(1977503087, new ModuleGridLambda(modules, state, isWide, 1), composer), composer, 1572918, 60);
        } else {
            composer.Q();
        }
        z1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new e1.u_2(changed, 10, modules, state);
        }
    }


    /**
     * Draws a section heading at size 24 with weight t. Only titleRes feeds the dirty mask,
     * checked through d, so a new modifier alone does not stop the skip.
     */
    public static final void sectionTitle(int titleRes, int changed, s_2 composer, q_2 modifier) {
        composer.X(1427741768);
        int dirty = (composer.d(titleRes) ? 32 : 16) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String title = uh.c0_2.m(titleRes, composer);
            e3.n_2 fontFamily = Fonts.fontFamily;
            e3.u_2 weight = e3.u_2.t;
            s7_2.b(title, modifier, 0L, a2_2.g0(24), weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261932);
        } else {
            composer.Q();
        }
        z1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(modifier, titleRes, changed);
        }
    }


    /**
     * Draws a module as a card 200 wide with an 8 inset, with content from CardContentLambda. It
     * uses the same rebuild rule for its click lambda as moduleCard, but creates a
     * ContinuationTask instead.
     */
    public static final void moduleCardRow(Module module, SwitchFunction state, s_2 composer, int changed) {
        composer.X(846642775);
        int dirty = (composer.h(module) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.m(n_2.a, 200), 8);
            boolean stateChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.h(module) | stateChanged;
            Object onClick = composer.K();
            if (invalid || onClick == m_2.a) {
                onClick = new ContinuationTask(14, state, module);
                composer.g0(onClick);
            }
            w4_2.b((ii.a_2) onClick, modifier, false, null, null, null, m1.i.d(572563074, new CardContentLambda(1, module), composer), composer, 100663344,
                    252);
        } else {
            composer.Q();
        }
        z1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(changed, 15, module, state);
        }
    }


    /**
     * Draws the full screen. The outer column holds the top bar and an inner column. The inner
     * column has 16 bottom padding and is wrapped by f0_2.j with the value from f0_2.i; it holds
     * the two sections.
     */
    public static final void modulesScreen(NavigationRouteAction router, SwitchFunction state, s_2 composer, int changed) {
        composer.X(-41269061);
        int dirty = (composer.h(router) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            n_2 empty = n_2.a;
            q_2 modifier = x1_2.m(androidx.compose.foundation.layout.d_2.c(empty, 1.0F));
            g_2 horizontal = q1.d_2.z;
            t_2 column = r_2.a(i.c, horizontal, composer, 48);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            t1_2 locals = composer.l();
            q_2 materialized = a2_2.n0(composer, modifier);
            l_2.k.getClass();
            j_2 constructor = k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p2.i setPolicy = k_2.f;
            b0_2.v(composer, setPolicy, column);
            p2.i setLocals = k_2.e;
            b0_2.v(composer, setLocals, locals);
            p2.i setHash = k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                Strings.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            p2.i setModifier = k_2.d;
            b0_2.v(composer, setModifier, materialized);
            // dirty & 0xe keeps only the router's bits, so the top bar sees changes to its single
            // parameter and nothing else.
            modulesTopBar(router, composer, dirty & 0xe);
            q_2 scrollModifier = androidx.compose.foundation.layout.c_2.j(f0_2.j(androidx.compose.foundation.layout.d_2.c(empty, 1.0F),
                    f0_2.i(composer)), 0.0F, 0.0F, 0.0F, 16, 7);
            t_2 listColumn = r_2.a(i.e, horizontal, composer, 54);
            long listKey = composer.T;
            int listKeyHash = (int) (listKey ^ listKey >>> 32);
            t1_2 listLocals = composer.l();
            q_2 listMaterialized = a2_2.n0(composer, scrollModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b0_2.v(composer, setPolicy, listColumn);
            b0_2.v(composer, setLocals, listLocals);
            if (composer.S || !ji.l_2.b(composer.K(), listKeyHash)) {
                Strings.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setHash);
            }
            b0_2.v(composer, setModifier, listMaterialized);
            float sectionPadding = 24;
            q_2 sectionModifier = androidx.compose.foundation.layout.c_2.h(empty, 0.0F, sectionPadding, 1);
            // Each section title gets changed = 6, which falls outside the 0x13 mask except for
            // bit 2 and so never forces a redraw by itself.
            sectionTitle(R.string.modules_category_software, 6, composer, sectionModifier);
            ArrayList softwareModules = Utils.getAvailableSystemModules();
            // The state's bits occupy 0x70 in this function and also in moduleList, so they can be
            // forwarded unshifted.
            int stateFlags = dirty & 0x70;
            moduleList(softwareModules, state, composer, stateFlags);
            q_2 sectionModifier2 = androidx.compose.foundation.layout.c_2.h(empty, 0.0F, sectionPadding, 1);
            sectionTitle(R.string.modules_category_hardware, 6, composer, sectionModifier2);
            moduleList(Utils.getAvailableDeviceModules(), state, composer, stateFlags);
            // The first call closes the inner column and the second closes the outer column,
            // mirroring the two Z calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ModulesRouteLambda(router, state, changed, 1);
        }
    }


    public static final void modulesScreenEntry(NavigationRouteAction router, SwitchFunction state, s_2 composer, int changed) {
        composer.X(-1012998506);
        int dirty = (composer.h(router) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e keeps both parameters' change bits and drops bit 0, which the callee
            // recomputes itself.
            modulesScreen(router, state, composer, dirty & 0x7e);
        } else {
            composer.Q();
        }
        z1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ModulesRouteLambda(router, state, changed, 0);
        }
    }


    public static final void modulesTopBar(NavigationRouteAction route, s_2 composer, int changed) {
        composer.X(-1710402126);
        int dirty = (composer.h(route) ? 4 : 2) | changed;
        // With a single parameter, the mask is 3 and the skip value is 2, so skipping is allowed
        // only when the route is reported unchanged.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The route is passed as the card's click target. The card uses the shape from
            // k0.e_2.a(24) and the shared contentLambda as its content.
            w4_2.b(route, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.a, 16), false,
                    k0.e_2.a(24), null, null, contentLambda, composer, dirty & 0xe | 0x6000030, 244);
        } else {
            composer.Q();
        }
        z1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new c0.l_2(changed, 11, route);
        }
    }


}
