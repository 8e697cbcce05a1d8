/*
 * Zero-argument navigation actions against one controller, with caseIndex choosing the body. Index
 * 0 navigates to modules_route using the options block from NavigationTasks case 6. Index 1 turns
 * the controller's back callback on or off based on the back stack. Any other index returns a new
 * x_2 built from the controller.
 */
package app.home;

import app.runtime.f0_2;

import app.coroutines2.Utils;

import java.util.Iterator;

import androidx.navigation.NavGraph;
import r5.w_2;
import r5.x_2;

import th.z_2;

public final class NavigationActions implements functions.Function0 {
   public final int caseIndex;
   public final w_2 navController;

   public NavigationActions(w_2 navController, int caseIndex) {
      this.caseIndex = caseIndex;
      this.navController = navController;
   }

   @Override
   public final Object a() {
      switch (this.caseIndex) {
         case 0: {
            w_2 controller = this.navController;
            ji.l_2.f(controller, "<this>");
            // NavigationTasks case 6 fills these options and names onboard_route as the pop-up
            // target.
            NavigationTasks optionsBuilder = new NavigationTasks(6);
            u5.f_2 state = controller.b;
            state.getClass();
            state.l("modules_route", dg.c_2.M(optionsBuilder));
            return z_2.a;
         }
         case 1: {
            w_2 controller = this.navController;
            f0_2 backCallback = controller.f;
            boolean enabled = controller.g;
            boolean canGoBack = false;
            if (enabled) {
               kotlin.collections.ArrayDeque backStack = controller.b.f;
               int count;
               if (backStack != null && backStack.isEmpty()) {
                  count = 0;
               } else {
                  Iterator iterator = backStack.iterator();
                  count = 0;
                  while (iterator.hasNext()) {
                     // Counts entries whose destination is not a NavGraph. A count that wraps below
                     // zero means the int overflowed, and it throws.
                     if (!(((androidx.navigation.NavBackStackEntry) iterator.next()).getDestination() instanceof NavGraph) && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                     }
                  }
               }
               // At least two non-graph entries are needed: [graph, home] counts 1 and disables
               // the callback, while [graph, home, details] counts 2 and enables it. When g is
               // false the scan is skipped and the value stays false.
               if (count > 1) {
                  canGoBack = true;
               }
            }
            backCallback.f(canGoBack);
            return z_2.a;
         }
         default: {
            w_2 controller;
            return new x_2((controller = this.navController).a, controller.b.s);
         }
      }
   }
}
