/*
 * Composable lambda with two bodies chosen by constructor. Mode 0 forwards a modifier, two flags
 * and a NavigationHost to LayoutMath.a. Mode 1 forwards the flags, an AppTheme and content to
 * ColorSchemes.applyColorScheme. Both return z_2.a.
 */
package app.home;

import ab.LayoutMath;

import theme.AppTheme;

import e1.b0_2;
import e1.s_2;

import q1.q_2;

import th.z_2;

import app.ui.theme.ColorSchemes;

public final class ScreenEffect implements functions.Function2 {
   public final int mode;
   /**
    * source and target are typed Object because their types depend on mode: q_2 and NavigationHost
    * in mode 0, AppTheme and m1.d_2 in mode 1; h casts them back.
    */
   public final Object source;
   public final boolean enabled;
   public final boolean visible;
   public final Object target;

   public ScreenEffect(q_2 source, boolean enabled, boolean visible, NavigationHost target, int changed) {
      this.mode = 0;
      this.source = source;
      this.enabled = enabled;
      this.visible = visible;
      this.target = target;
   }

   public ScreenEffect(boolean enabled, boolean visible, AppTheme source, m1.d_2 target, int changed) {
      this.mode = 1;
      this.enabled = enabled;
      this.visible = visible;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            q_2 modifier = (q_2) this.source;
            NavigationHost host = (NavigationHost) this.target;
            s_2 composer = (s_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = b0_2.x(1);
            LayoutMath.a(modifier, this.enabled, this.visible, host, composer, flags);
            break;
         }
         default: {
            AppTheme theme = (AppTheme) this.source;
            m1.d_2 content = (m1.d_2) this.target;
            s_2 composer = (s_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = b0_2.x(3073);
            ColorSchemes.applyColorScheme(this.enabled, this.visible, theme, (app.compose.runtime.d_2) content, composer, flags);
            break;
         }
      }
      return z_2.a;
   }
}
