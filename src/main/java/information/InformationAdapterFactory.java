package information;

import android.content.Context;

/** Injected into the information list screen; the screen makes its adapter itself. */
public final class InformationAdapterFactory {
    public InformationAdapterFactory(Context context) {
    }
}
