package managers;

import android.content.Context;

/** Injected into the information screen beside its lists; the screen holds it. */
public final class ModuleInfo {
    public ModuleInfo(Context context) {
    }
}
