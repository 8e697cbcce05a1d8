// Stand-in: com.google.android.play.core.appupdate.a_2 stands for Play In-App Update's AppUpdateInfo (not served on Maven
// Central) under R8's names: a = updateAvailability (1 UPDATE_NOT_AVAILABLE, 2 UPDATE_AVAILABLE), a(options) = the
// intent that starts an update of that kind, null where none is allowed.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;

    public a_2(int availability) { a = availability; }

    public PendingIntent a(c_2 options) { return null; }
}
