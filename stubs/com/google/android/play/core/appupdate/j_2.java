// Stand-in: com.google.android.play.core.appupdate.j_2 stands for Play In-App Update's factory module (not served on Maven
// Central): the context the manager is made for.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class j_2 {
    final Context context;

    public j_2(Context context) { this.context = context; }
}
