// Stand-in: com.google.android.play.core.appupdate.d stands for Play In-App Update's AppUpdateManagerFactory (not served on
// Maven Central): r_3 = its one shared component.
package com.google.android.play.core.appupdate;

public final class d {
    public static e_2 r_3;
}
