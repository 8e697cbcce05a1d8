/*
 * Composable content lambda with two bodies, chosen by which constructor built it. Mode 0
 * remembers a callback that wraps the navigation host and provides it through a local. It then
 * composes a mode-1 instance of this class as its nested content. Mode 1 remembers a properties
 * object and builds a modifier from the stored controller. It passes a fixed container color, a
 * themed content color, zero insets and two nested lambdas to f5_2.a. Each body runs only when the
 * composer allows it, otherwise Q is called, and both return z_2.a.
 */
package app.home;

import ui.layout.c0_2;

import e1.b0_2;
import e1.d3_2;
import e1.s_2;

import q1.q_2;

import th.z_2;

import x1.u_2;

import y0.f5_2;
import y0.n0_2;
import y0.o0_2;
import y0.p6_2;

public final class ComposableContent implements functions.Function2 {
   public final int mode;
   public final NavigationHost navController;
   public final q_2 navHostController;
   public final p6_2 navGraph;
   public final boolean saveableState;

   public ComposableContent(NavigationHost navController, q_2 navHostController, p6_2 navGraph, boolean saveableState) {
      this.mode = 0;
      this.navController = navController;
      this.navHostController = navHostController;
      this.navGraph = navGraph;
      this.saveableState = saveableState;
   }

   /**
    * Takes the same fields as the first constructor in another parameter order; that order alone
    * selects mode 1.
    */
   public ComposableContent(q_2 navHostController, p6_2 navGraph, NavigationHost navController, boolean saveableState) {
      this.mode = 1;
      this.navHostController = navHostController;
      this.navGraph = navGraph;
      this.navController = navController;
      this.saveableState = saveableState;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            s_2 composer = (s_2) composerArg;
            int changed = (Integer) changedArg;
            // N receives the low bit of changed and whether its two low bits differ from 2; a
            // false result sends control to Q and skips the body.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               d3_2 local = sg.b_2.a;
               NavigationHost host = this.navController;
               boolean hostChanged = composer.f(host);
               Object remembered = composer.K();
               // The callback is rebuilt when the host changed or when K returned the e1.m_2.a
               // marker for an empty slot, then saved with g0 for later passes.
               if (hostChanged || remembered == e1.m_2.a) {
                  remembered = new a1.l_2(4, host);
                  composer.g0(remembered);
               }
               ii.a_2 callback = (ii.a_2) remembered;
               b0_2.a(local.a(new sg.a_2(callback)),
                     m1.i.d(114633184, new ComposableContent(this.navHostController, this.navGraph, host, this.saveableState), composer),
                     composer, 56);
            } else {
               composer.Q();
            }
            return z_2.a;
         }
         default: {
            s_2 composer = (s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.K();
               // There is no key here, so the object is made on the first pass and reused
               // afterwards.
               if (remembered == e1.m_2.a) {
                  remembered = new a1.n_2(28);
                  composer.g0(remembered);
               }
               ii.c_2 properties = (ii.c_2) remembered;
               q_2 modifier = x2.n_2.a(this.navHostController, false, properties);
               long containerColor = u_2.f;
               long contentColor = ((n0_2) composer.j(o0_2.a)).o;
               c0_2 insets = new c0_2(0);
               p6_2 graph;
               f5_2.a(modifier, null, null, m1.i.d(1279231270, new c0.l_2(7, graph = this.navGraph), composer), null, 0,
                     containerColor, contentColor, insets,
                     m1.i.d(2044346287, new n_2(2, this.navController, graph, this.saveableState), composer),
                     composer, 806882304, 54);
            } else {
               composer.Q();
            }
            return z_2.a;
         }
      }
   }
}
