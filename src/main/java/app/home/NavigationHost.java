/*
 * Wraps a navigation controller and, inside a composition, reads the destination of its current
 * back-stack entry.
 */
package app.home;

import e1.b0_2;
import e1.s_2;

import androidx.navigation.NavDestination;
import r5.w_2;

import kotlinx.coroutines.CoroutineScope;

import sharing.l0_2;
import sharing.q0_2;

public final class NavigationHost {
   public final w_2 navController;

   public NavigationHost(w_2 navController, fd.a_2 appState, CoroutineScope coroutineScope) {
      ji.l_2.f(navController, "navController");
      ji.l_2.f(coroutineScope, "coroutineScope");
      this.navController = navController;
   }

   /**
    * Reads the current value of flow z from the controller's state through b0_2.j with this
    * composer; a null entry gives null.
    */
   public final NavDestination currentDestination(s_2 composer) {
      q0_2 backStackFlow = this.navController.b.z;
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) b0_2.j(new l0_2(backStackFlow), null, null, composer, 48, 2).getValue();
      if (entry != null) {
         return entry.getDestination();
      }
      return null;
   }
}
