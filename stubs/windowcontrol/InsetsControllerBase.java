// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl (package-private in the library, R8-merged into
// app.export.ui.WireCodec): the real WindowInsetsControllerCompat(window, view) picks the same per-release impl.
// setActive = setAppearanceLightStatusBars, onVisibilityChanged = setAppearanceLightNavigationBars; WireCodec's other
// hooks belong to the classes R8 merged with it and are not this controller's.
package windowcontrol;

import android.content.Context;
import android.content.Intent;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

abstract class InsetsControllerBase extends app.export.ui.WireCodec {
    final WindowInsetsControllerCompat real;

    InsetsControllerBase(Window window, insets.ViewInsetsHelper helper) {
        this.real = new WindowInsetsControllerCompat(window, helper.view);
    }

    @Override public void setActive(boolean light) { real.setAppearanceLightStatusBars(light); }

    @Override public void onVisibilityChanged(boolean light) { real.setAppearanceLightNavigationBars(light); }

    @Override public Intent createIntent(Context context, Object input) { throw new UnsupportedOperationException(); }

    @Override public c4.c_2 getItemRegistry() { throw new UnsupportedOperationException(); }

    @Override public Object onResult(Intent intent, int resultCode) { throw new UnsupportedOperationException(); }
}
