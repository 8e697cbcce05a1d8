package callbacks;

import android.app.Activity;
import android.view.MenuItem;

import androidx.navigation.ui.NavigationUI;

import com.google.android.material.color.HarmonizedColors;
import com.google.android.material.color.HarmonizedColorsOptions;
import com.google.android.material.navigation.NavigationBarView;

import dynamiccolor.Precondition;

/**
 * The fragment version host's callbacks, switched by kind: 1 routes a bottom-bar selection to the NavController
 * (NavigationUI.onNavDestinationSelected); 24 is the dynamic-colours precondition, which harmonizes the app's own
 * colours (the ids it holds) with the dynamic palette and lets the colours apply.
 */
public final class IndexedCallback implements Precondition, NavigationBarView.OnItemSelectedListener {
    private final Object target;

    public IndexedCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public boolean shouldApply(Activity activity) {
        HarmonizedColors.applyToContextIfAvailable(activity,
                new HarmonizedColorsOptions.Builder().setColorResourceIds((int[]) target).build());
        return true;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return NavigationUI.onNavDestinationSelected(item, ((navigation.NavController) target).real);
    }
}
