// Stand-in: measurement.k4_2 stands for Play services measurement's ConfigurationContentLoader (internal, not served)
// under R8's names, with what the code's copy of its load reads: a = the content resolver, b = the config URI,
// j = the projection (key and value columns).
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public final class k4_2 {
    public static final String[] j = {"key", "value"};

    public final ContentResolver a;
    public final Uri b;

    public k4_2(ContentResolver a, Uri b) {
        this.a = a;
        this.b = b;
    }
}
