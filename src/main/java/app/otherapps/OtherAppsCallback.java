/*
 * Packs five small callbacks into one Function1 class, and the kind chosen at construction picks
 * the one that i runs. Kind 0 opens a package through AppLinks in the target Context. Kind 1
 * scales a number down and forwards it to an ii.c_2. Kind 2 stores a boolean into a b0_2. Kind 3
 * stores layout coordinates in a holder taken from the target. Any other kind applies a matrix
 * through the target coordinates' n1_2 owner.
 */
package app.otherapps;

import android.content.Context;

import j2.b0_2;

import app.viewmodel.t0_2;
import app.viewmodel.u1_2;

import links.AppLinks;

import n2.n1_2;
import n2.w_2;

import th.z_2;

import x1.d0_2;

public final class OtherAppsCallback implements functions.Function1 {
    public final int kind;
    public Object target;

    public OtherAppsCallback() {
        // The no-argument form leaves target null, so case 2 then skips its write.
        this.kind = 2;
    }

    public OtherAppsCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj) {
        // Kinds above 3, and negative kinds, all reach the default branch.
        switch (this.kind) {
            case 0:
                String packageName = (String) obj;
                if (packageName != null) {
                    AppLinks.openPackage((Context) this.target, packageName);
                }
                return z_2.a;
            case 1:
                // Long division truncates: 2,500,000 becomes 2, and 999,999 becomes 0.
                return ((ii.c_2) this.target).i(Long.valueOf(((Number) obj).longValue() / 1000000));
            case 2:
                boolean booleanValue = (Boolean) obj;
                b0_2 state = (b0_2) this.target;
                if (state != null) {
                    state.c = booleanValue;
                }
                return z_2.a;
            case 3:
                w_2 coordinates = (w_2) obj;
                u1_2 textLayoutHolder = ((t0_2) this.target).d();
                if (textLayoutHolder != null) {
                    textLayoutHolder.c = coordinates;
                }
                return z_2.a;
            default:
                float[] matrix = ((d0_2) obj).a;
                w_2 latestCoordinates = (w_2) this.target;
                // The matrix is applied only when J() on the coordinates is true; otherwise the
                // call does nothing.
                if (latestCoordinates.J()) {
                    n1_2 owner = n1_2.g(latestCoordinates);
                    owner.e(latestCoordinates, matrix);
                }
                return z_2.a;
        }
    }
}
