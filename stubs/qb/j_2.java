// Bridge: qb.j_2 stands for an R8 bag of the fragment version: X(composer) = rememberScrollState(0) (ScrollKt);
// t(fragment, permissions) = whether every one of the permissions is granted to the app.
package qb;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public final class j_2 {
    private j_2() {}

    public static w.o0_2 X(g0.h_2 composer) {
        return new w.o0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    public static boolean t(Fragment fragment, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != 0) return false;
        }
        return true;
    }
}
