/*
 * Lazily supplies one of three NavigationActivity results through a(), with the index fixed at
 * construction choosing which method runs.
 */
package app.tasks3;

import com.drarirex.castro.navigation.NavigationActivity;

public final class NavigationSupplier implements functions.Function0 {
    public final int index;
    public final NavigationActivity navigationActivity;

    public NavigationSupplier(NavigationActivity navigationActivity, int i) {
        this.index = i;
        this.navigationActivity = navigationActivity;
    }

    @Override
    public final java.lang.Object a() {
        // Index 0 calls h(), 1 calls k(), and any other value, negative included, falls to i().
        switch (this.index) {
            case 0: {
                return this.navigationActivity.h();
            }


            case 1: {
                return this.navigationActivity.k();
            }


            default: {
                return this.navigationActivity.i();
            }

        }
    }
}
