// Stand-in: androidx.appcompat.widget.e4_2 stands, at the in-app update handler's call, for Play In-App Update's
// AppUpdateManagerFactory component (not served on Maven Central) that R8 merged under this name: g = the provider of
// the one update manager (appupdate.UpdateManager, itself a stand-in).
package androidx.appcompat.widget;

import appupdate.UpdateContext;
import appupdate.UpdateManager;

import values.LazyValue;

public final class e4_2 {
    public final LazyValue g;

    public e4_2(UpdateContext context) {
        g = new LazyValue(() -> new UpdateManager(context));
    }
}
