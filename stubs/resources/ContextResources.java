// Bridge: resources.ContextResources stands for androidx.core.content.ContextCompat: getColor(context, id); LOCK for its
// private sLock, which the code reads and leaves unused.
package resources;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextResources {
    public static final Object LOCK = new Object();

    private ContextResources() {}

    public static int getColor(Context context, int id) { return ContextCompat.getColor(context, id); }
}
