/*
 * No-argument function reference whose caseIndex picks one action and fixes the type expected of
 * the bound receiver n. Most indexes null-check a navigation controller and navigate it to a
 * single route object. Four indexes share a premium-route helper, and one navigates by a route
 * string instead. Index 17 reads a View and may return a content-capture wrapper. The default
 * passes a field of a g0_2 receiver to n2.z_2.L.
 */
package app.home;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.emoji2.text.NK.MoMlyTeJq;

import nc.s_2;

import r5.w_2;

import th.z_2;

import w.g0_2;

import app.traffic.NetworkTrafficRoute;
import app.premium.GetPremiumPreviewKt;
import app.settings.general.SettingsGeneralRoute;
import app.coroutines2.SettingsAppearanceRoute;
import app.units.UnitsRoute;
import app.otherapps.OtherAppsRoute;
import about.AboutRoute;
import search.SearchRoute;
import app.export.ui.ExportRoute;
import ralrinex.RalriNexRoute;
import app.handlers.CpuUsageRoute;
import batteryindicator.ui.BatteryIndicatorRoute;

public final class NavigationRouteAction extends ji.j_2 implements hd.f_2 {
   /**
    * Indexes 0 to 16 cast n to w_2, 17 casts it to View, and any higher index casts it to g0_2; a
    * receiver of another type fails at the cast with ClassCastException.
    */
   public final int caseIndex;

   public NavigationRouteAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object a() {
      switch (this.caseIndex) {
         case 0: {
            w_2 controller = (w_2) this.n;
            ji.l_2.f(controller, "<this>");
            w_2.a(controller, NetworkTrafficRoute.INSTANCE);
            return z_2.a;
         }
         case 1:
            // Cases 1, 2, 8 and 9 make this same call, without the null check that the other route
            // cases run first.
            GetPremiumPreviewKt.addGetPremiumRoute((w_2) this.n);
            return z_2.a;
         case 2:
            GetPremiumPreviewKt.addGetPremiumRoute((w_2) this.n);
            return z_2.a;
         case 3: {
            w_2 controller = (w_2) this.n;
            ji.l_2.f(controller, "<this>");
            w_2.a(controller, SettingsGeneralRoute.INSTANCE);
            return z_2.a;
         }
         case 4: {
            w_2 controller = (w_2) this.n;
            ji.l_2.f(controller, "<this>");
            w_2.a(controller, SettingsAppearanceRoute.INSTANCE);
            return z_2.a;
         }
         case 5: {
            w_2 controller = (w_2) this.n;
            ji.l_2.f(controller, "<this>");
            w_2.a(controller, UnitsRoute.INSTANCE);
            return z_2.a;
         }
         case 6: {
            w_2 controller = (w_2) this.n;
            ji.l_2.f(controller, "<this>");
            w_2.a(controller, OtherAppsRoute.INSTANCE);
            return z_2.a;
         }
         case 7: {
            w_2 controller = (w_2) this.n;
            ji.l_2.f(controller, "<this>");
            w_2.a(controller, AboutRoute.INSTANCE);
            return z_2.a;
         }
         case 8:
            GetPremiumPreviewKt.addGetPremiumRoute((w_2) this.n);
            return z_2.a;
         case 9:
            GetPremiumPreviewKt.addGetPremiumRoute((w_2) this.n);
            return z_2.a;
         case 10: {
            w_2 controller = (w_2) this.n;
            // This is the same null check as in the other cases; only the message argument comes
            // from a constant field.
            ji.l_2.f(controller, MoMlyTeJq.ACH);
            w_2.a(controller, SearchRoute.INSTANCE);
            return z_2.a;
         }
         case 11: {
            w_2 controller = (w_2) this.n;
            ji.l_2.f(controller, "<this>");
            w_2.a(controller, ExportRoute.INSTANCE);
            return z_2.a;
         }
         case 12: {
            w_2 controller = (w_2) this.n;
            ji.l_2.f(controller, "<this>");
            w_2.a(controller, tf.c_2.INSTANCE);
            return z_2.a;
         }
         case 13: {
            w_2 controller = (w_2) this.n;
            ji.l_2.f(controller, "<this>");
            // Navigates by route string through the controller's state b, passing null as the
            // second argument.
            controller.b.l("screen_tester_route", null);
            return z_2.a;
         }
         case 14: {
            w_2 controller = (w_2) this.n;
            ji.l_2.f(controller, "<this>");
            w_2.a(controller, RalriNexRoute.INSTANCE);
            return z_2.a;
         }
         case 15: {
            w_2 controller = (w_2) this.n;
            ji.l_2.f(controller, "<this>");
            w_2.a(controller, CpuUsageRoute.INSTANCE);
            return z_2.a;
         }
         case 16: {
            w_2 controller = (w_2) this.n;
            ji.l_2.f(controller, "<this>");
            w_2.a(controller, BatteryIndicatorRoute.INSTANCE);
            return z_2.a;
         }
         case 17: {
            View view = (View) this.n;
            int sdk = Build.VERSION.SDK_INT;
            // The two checks are independent: API 30 (R) or later runs both blocks, API 29 (Q)
            // runs only the session lookup, and anything lower returns null.
            if (sdk >= Build.VERSION_CODES.R) {
               h4.a_2.d(view);
            }
            if (sdk >= Build.VERSION_CODES.Q) {
               ContentCaptureSession session = s_2.b(view);
               // A missing session also ends in null.
               if (session != null) {
                  return new t2.a_2(session, view);
               }
            }
            return null;
         }
         default:
            // Reached by every index above 17.
            return n2.z_2.L(((g0_2) this.n).H);
      }
   }
}
