/*
 * Function-reference callback whose bound receiver n and caseIndex decide what i does with its
 * single argument. Index 0 reads the argument as an int and navigates the controller to a
 * sensor-details route for it. Other indexes read the receiver as a w.h_2 node and the argument as
 * a Boolean. True calls I0. False launches a job for each stored press interaction, then clears
 * the stored entries and calls J0.
 */
package app.home;

import app.sensordetails.SensorDetailsRoute;

import r.c0_2;

import r5.w_2;

import th.z_2;

import ui.a0_2;

public final class NavigationCallback extends ji.j_2 implements functions.Function1 {
   public final int caseIndex;

   public NavigationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object i(Object arg) {
      switch (this.caseIndex) {
         case 0: {
            int intValue = ((Number) arg).intValue();
            w_2 controller = (w_2) this.n;
            ji.l_2.f(controller, "<this>");
            w_2.a(controller, new SensorDetailsRoute(intValue));
            return z_2.a;
         }
         default: {
            boolean booleanValue = (Boolean) arg;
            w.h_2 node = (w.h_2) this.n;
            c0_2 entries = node.P;
            if (booleanValue) {
               node.I0();
            } else {
               // When C is null no jobs launch, but the entries are still cleared and J0 still
               // runs.
               if (node.C != null) {
                  Object[] values = entries.c;
                  long[] metadata = entries.a;
                  int last = metadata.length - 2;
                  if (last >= 0) {
                     int group = 0;
                     // Walks the hash table's control bytes and launches a job for every occupied slot.
                     while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // Each group before last gets 8 slots and the last gets 7: at group ==
                           // last, ~0 >>> 31 is 1; earlier, the difference is negative, its
                           // complement is non-negative, and the shift gives 0.
                           int slots = 8 - (~(group - last) >>> 31);
                           for (int slot = 0; slot < slots; slot++) {
                              // A byte below 128 marks a used slot, and values are indexed as
                              // group*8+slot, e.g. group 1, slot 2 reads values[10].
                              if ((0xffL & word) < 128L) {
                                 androidx.compose.foundation.interaction.PressInteraction.Press interaction = (androidx.compose.foundation.interaction.PressInteraction.Press) values[(group << 3) + slot];
                                 a0_2.w(node.m0(), null, null, new w.f_2(node, interaction, null, 0), 3);
                              }
                              word >>= 8;
                           }
                           if (slots != 8) {
                              break;
                           }
                        }
                        if (group == last) {
                           break;
                        }
                        group++;
                     }
                  }
               }
               entries.a();
               node.J0();
            }
            return z_2.a;
         }
      }
   }
}
