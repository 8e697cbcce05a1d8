package base;

import android.content.Context;

import com.drarirex.castro.screens.about_fragment.AboutFragment;

import helpers.Settings;

/** What Hilt's generated code injected into the fragment version's screens, once they are attached. */
final class FragmentInjector {
    private FragmentInjector() {
    }

    static void inject(BaseFragment fragment, Context context) {
        if (fragment instanceof AboutFragment) ((AboutFragment) fragment).settings = new Settings(context);
    }
}
