/*
 * Returns a one-argument function whose behavior depends on mode. Modes 0 and 1 null-check a
 * Resources argument and return the stored flag. Any other mode builds a new OnboardState that
 * keeps the premium value of the holder's current state and replaces the second field with the
 * flag.
 */
package app.tasks3;

import android.content.res.Resources;

import com.drarirex.castro.navigation.NavigationActivity;

import checks.NullChecks;

import app.common.function.Function;

import holders.ValueHolder;

import app.coroutines3.OnboardState;

public final class ResourcesCallback implements functions.Function1 {
    public final boolean flag;

    public final int mode;

    public ResourcesCallback(final boolean flag, final int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int mode = this.mode;
        final boolean flag = this.flag;
        switch (mode) {
            case 0: {
                final Resources it = (Resources) obj;
                final int i = NavigationActivity.stability;
                // A null argument fails here before the flag is returned.
                NullChecks.checkParameter(it, "it");
            } break;
            case 1: {
                final Resources it = (Resources) obj;
                final int i = NavigationActivity.stability;
                NullChecks.checkParameter(it, "it");
            } break;
            default:
                // For example, with flag true and a held state whose isPremium is false, the
                // result is OnboardState(false, true).
                return new OnboardState(((OnboardState) ((ValueHolder) obj).value).isPremium, flag);
        }

        // Only modes 0 and 1 reach this line. The flag is autoboxed to Boolean.
        return flag;
    }
}
