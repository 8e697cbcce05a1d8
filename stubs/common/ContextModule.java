// Bridge: common.ContextModule stands for dagger.hilt.android.internal.modules.ApplicationContextModule: it holds the
// application's context for the singleton component (context). modules.ApplicationModule is the same under another name.
package common;

import android.content.Context;

public class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
