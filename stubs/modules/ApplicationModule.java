// Bridge: modules.ApplicationModule stands for dagger.hilt.android.internal.modules.ApplicationContextModule (see
// common.ContextModule); the second argument is R8's constructor marker.
package modules;

import android.content.Context;

public final class ApplicationModule extends common.ContextModule {
    public ApplicationModule(Context context, byte marker) {
        super(context);
    }
}
