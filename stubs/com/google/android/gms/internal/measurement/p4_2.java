// Bridge: measurement.p4_2 stands for Play services' direct-boot check (gms's obfuscated copy): b = whether the user is
// unlocked (androidx.core's UserManagerCompat.isUserUnlocked).
package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class p4_2 {
    public static boolean b(Context context) {
        return androidx.core.os.UserManagerCompat.isUserUnlocked(context);
    }
}
