package factories;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavBackStackEntry;

import app.viewmodel2.HiltViewModelFactoryProvider;

import bridge.ComposerBox;

import platform.LocalContext;

/**
 * The view-model factory of a screen's ViewModelStoreOwner (createHiltViewModelFactory of Hilt's
 * navigation support): a navigation entry gets the Hilt factory of the activity it runs in, over
 * the entry's own default factory; any other owner gets none, and its own default factory applies.
 * The group key is the hash code of this function's qualified name.
 */
public abstract class ViewModelFactories {

    public static final HiltViewModelFactoryProvider create(Object owner, ComposerBox composer) {
        composer.startReplaceGroup(-136904000);
        HiltViewModelFactoryProvider factory;
        Object realOwner = k5.u0_2.unwrap(owner);
        if (realOwner instanceof NavBackStackEntry) {
            Context context = (Context) composer.consume(LocalContext.local);
            factory = HiltViewModelFactoryProvider.fromComponent(findActivity(context),
                    k5.r0_2.of(((NavBackStackEntry) realOwner).getDefaultViewModelProviderFactory()));
        } else {
            factory = null;
        }
        composer.end(false);
        return factory;
    }

    /** Walks the ContextWrapper chain to the activity; a context without one throws. */
    private static ComponentActivity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentActivity) {
                return (ComponentActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + current);
    }
}
