/*
 * One-argument function whose caseIndex picks one of 30 unrelated bodies, with index 29 and above
 * sharing the default. The bodies cover NavHost transition factories, a semantics key setter, and
 * map and identity wrappers. They also cover the navigate options that pop up to onboard_route,
 * observer notification under a static lock, and one-level Context unwrapping. Others handle
 * back-stack lookups, a corruption fallback and an animation time update. The rest convert between
 * floats, ints and two-float values packed into a long.
 */
package app.home;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.datastore.core.CorruptionException;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ab.LayoutMath;

import k5.j0_2;

import o1.t_2;

import r5.a0_2;
import androidx.navigation.NavDestination;

import app.transition.m0_2;
import app.transition.p_2;

import td.strings.NavigationStrings;

import th.z_2;

import u.h0_2;
import u.l1_2;
import u.o0_2;

import x2.u_2;
import x2.w_2;
import x2.y_2;

public final class NavigationTasks implements functions.Function1 {
   public final int caseIndex;

   public NavigationTasks(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object i(Object arg) {
      int index = this.caseIndex;
      // position is case 7's loop index; context stays null, and cases 9 and 10 return it for a
      // context that is not a wrapper.
      int position = 0;
      Context context = null;
      switch (index) {
         case 0:
            ji.l_2.f((p_2) arg, "$this$NavHost");
            // Cases 0 and 2 are identical; case 1 calls m0_2.a instead of m0_2.b, with the same
            // u.d_2.n(400, 6, null) and 2.
            return m0_2.b(u.d_2.n(400, 6, null), 2);
         case 1:
            ji.l_2.f((p_2) arg, "$this$NavHost");
            return m0_2.a(u.d_2.n(400, 6, null), 2);
         case 2:
            ji.l_2.f((p_2) arg, "$this$NavHost");
            return m0_2.b(u.d_2.n(400, 6, null), 2);
         case 3: {
            x2.k_2 semantics = (x2.k_2) arg;
            kotlin.reflect.KProperty[] properties = w_2.a;
            y_2 key = u_2.e;
            kotlin.Unit unit = z_2.a;
            semantics.e(key, unit);
            return unit;
         }
         case 4: {
            Map map = (Map) arg;
            return new n1.d_2(map);
         }
         case 5:
            return arg;
         case 6: {
            a0_2 options = (a0_2) arg;
            ji.l_2.f(options, "$this$navigate");
            options.b = true;
            if (ri.l_2.a1("onboard_route")) {
               throw new IllegalArgumentException("Cannot pop up to an empty route");
            }
            // Sets onboard_route as the pop-up target in e, d to -1, b and f to true and g to
            // false; NavigationActions case 0 passes this block when it navigates to
            // modules_route.
            options.e = "onboard_route";
            options.d = -1;
            options.f = true;
            options.g = false;
            return z_2.a;
         }
         case 7:
            // Notifies every registered observer while holding the shared lock.
            synchronized (o1.n_2.c) {
               Object observers = o1.n_2.i;
               // The size is read once, then the list is indexed by position, all while the lock
               // is held.
               int size = ((Collection) observers).size();
               for (; position < size; position++) {
                  ((ii.c_2) ((List) observers).get(position)).i(arg);
               }
            }
            return z_2.a;
         case 8: {
            o1.l_2 snapshot = (o1.l_2) arg;
            NavigationTasks observer = o1.n_2.a;
            return z_2.a;
         }
         case 9: {
            Context current = (Context) arg;
            ji.l_2.f(current, "it");
            // Unwraps a single layer: a ContextWrapper gives its base context and anything else
            // gives null. Case 10 does the same.
            return current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : context;
         }
         case 10: {
            Context current = (Context) arg;
            ji.l_2.f(current, "it");
            return current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : context;
         }
         case 11:
            ji.l_2.f((n5.c_2) arg, "$this$initializer");
            return new r5.l_2();
         case 12: {
            NavDestination destination = (NavDestination) arg;
            ji.l_2.f(destination, "it");
            return destination.getParent();
         }
         case 13: {
            n5.c_2 extras = (n5.c_2) arg;
            return new s5.a_2(j0_2.a(extras));
         }
         case 14:
            return ((androidx.navigation.NavBackStackEntry) arg).getId();
         case 15: {
            NavDestination destination = ((androidx.navigation.NavBackStackEntry) ((p_2) arg).c()).getDestination();
            ji.l_2.d(destination, NavigationStrings.nullCheckMessage);
            s5.h_2 graph = (s5.h_2) destination;
            int companion = 0;
            for (Iterator iterator = LayoutMath.H(graph).iterator(); iterator.hasNext();) {
               NavDestination node = (NavDestination) iterator.next();
            }
            return null;
         }
         case 16:
            ji.l_2.f((CorruptionException) arg, "it");
            // Any CorruptionException maps to a new a5.a_2 built with true.
            return new a5.a_2(true);
         case 17: {
            o0_2 animation = (o0_2) arg;
            long before = animation.r;
            ((t_2) ((th.g_2) l1_2.b).getValue()).d(animation, l1_2.a, animation.s);
            long after = animation.r;
            // Nothing more happens unless the d call changed r. With a seeking state z, r() runs
            // when z.a exceeds the new r. Otherwise g takes the new r and, if b is null, h comes
            // from (1 - e.a(0)) * r, e.g. 0.25 and 1000 give 750.0 passed to r0. Without z, u()
            // runs for any nonzero r.
            if (before != after) {
               h0_2 seeking = animation.z;
               if (seeking != null) {
                  if (seeking.a > after) {
                     animation.r();
                  } else {
                     seeking.g = after;
                     if (seeking.b == null) {
                        seeking.h = li.a_2.r0((1.0 - seeking.e.a(0)) * animation.r);
                     }
                  }
               } else if (after != 0L) {
                  animation.u();
               }
            }
            return z_2.a;
         }
         case 18: {
            ((ii.a_2) arg).a();
            return z_2.a;
         }
         case 19: {
            float floatValue = (Float) arg;
            return new u.m_2(floatValue);
         }
         case 20: {
            int intValue = (Integer) arg;
            return new u.m_2(intValue);
         }
         case 21:
            // The int cast truncates toward zero, e.g. 2.9f gives 2 and -2.9f gives -2; cases 19
            // to 23 otherwise just box values into or out of u.m_2 and m3.f_2.
            return (int) ((u.m_2) arg).a;
         case 22: {
            m3.f_2 dp = (m3.f_2) arg;
            return new u.m_2(dp.m);
         }
         case 23: {
            float value = ((u.m_2) arg).a;
            return new m3.f_2(value);
         }
         case 24: {
            m3.g_2 packed = (m3.g_2) arg;
            // Cases 24, 26 and 28 read the high 32 bits as the first float and the low 32 bits as
            // the second. This is the exact inverse of the packing in 25, 27 and the default, so a
            // pair round-trips bit for bit.
            return new u.n_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                  Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
         }
         case 25: {
            u.n_2 vector = (u.n_2) arg;
            float first = vector.a;
            float second = vector.b;
            // The mask stops the second float from sign-extending over the high half: -1.0f has
            // bits 0xBF800000, and without the mask every upper bit would be set, erasing the
            // first float.
            long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
            return new m3.g_2(packed);
         }
         case 26: {
            w1.e_2 packed = (w1.e_2) arg;
            return new u.n_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                  Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
         }
         case 27: {
            u.n_2 vector = (u.n_2) arg;
            float first = vector.a;
            float second = vector.b;
            long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
            return new w1.e_2(packed);
         }
         case 28: {
            w1.b_2 packed = (w1.b_2) arg;
            return new u.n_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                  Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
         }
         default: {
            u.n_2 vector = (u.n_2) arg;
            float first = vector.a;
            float second = vector.b;
            long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
            return new w1.b_2(packed);
         }
      }
   }
}
