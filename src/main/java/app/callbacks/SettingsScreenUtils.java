/*
 * Composable helpers: TintedSurface provides a color through y0.w0_2.a, together with the current
 * text style merged with bundle, runs content with both, and registers itself for re-invocation;
 * getStringResource resolves an id through the Context read from the composer.
 */
package app.callbacks;

import android.content.Context;

import e1.x1_2;
import e1.z1_2;

import y0.s7_2;

public abstract class SettingsScreenUtils {
    public static final a3.b0_2 defaultOptions = new a3.b0_2(null, new a3.z_2());

    public static final void TintedSurface(long color, a3.r0_2 bundle, ii.e_2 content, e1.s_2 composer, int changed) {
        composer.X(-684938728);
        int dirty;
        // dirty records each parameter's state as 4/2 for color, 32/16 for bundle and 256/128 for
        // content; each pair is checked only when the caller's bits for that parameter are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(bundle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            e1.f0_2 textStyleLocal = s7_2.a;
            a3.r0_2 mergedStyle = ((a3.r0_2) composer.j(textStyleLocal)).d(bundle);
            // dirty >> 3 & 0x70 moves content's 0x180 bits down to 0x30, and 8 is added; for
            // example, dirty 256 becomes 32 | 8 = 40.
            e1.b0_2.b(new x1_2[]{y0.w0_2.a.a(new x1.u_2(color)), textStyleLocal.a(mergedStyle)}, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The update is given the caller's original changed value, not dirty.
            scope.d = new TintedSurfaceUpdate(color, bundle, content, changed);
        }
    }

    public static final String getStringResource(int id, e1.s_2 composer) {
        // The result of this first read is discarded; only the Context read below is used.
        composer.j(q2.r0_2.a);
        return ((Context) composer.j(q2.r0_2.b)).getResources().getString(id);
    }
}
